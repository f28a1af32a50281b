package unnamed

import br.com.pritetec.inbox.InboxApplication
import kotlinx.coroutines.CoroutineScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** J01 login (LoginViewModel.submit and its SuspendTask) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val server = Server(0).start().apply {
        store.addUser("ana@x.com", "s1", "Ana")
        store.addUser("caio@x.com", "s3", "Caio", "123456")
    }
    private val app = RuntimeEnvironment.getApplication() as InboxApplication

    @After
    fun stop() = server.stop()

    private fun viewModel(): LoginViewModel {
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        val scope = Handler2 { (app.getApp().scope as CoroutineScope).coroutineContext }
        return LoginViewModel(app.getApp(), app.notifier, scope)
    }

    private fun LoginViewModel.signIn(email: String, password: String): LoginState {
        onEmailChange(email)
        onPasswordChange(password)
        submit()
        return settled()
    }

    private fun LoginViewModel.settled(): LoginState {
        val until = System.currentTimeMillis() + 5000
        while ((state.value as LoginState).loading && System.currentTimeMillis() < until) Thread.sleep(20)
        return state.value as LoginState
    }

    @Test
    fun formStartsWithTheServerAddressAndRefusesEmptyFields() {
        val vm = viewModel()
        assertEquals(server.baseUrl, (vm.state.value as LoginState).serverUrl)
        vm.submit()
        assertEquals("Informe e-mail e senha.", (vm.state.value as LoginState).error)
    }

    @Test
    fun signsIn() {
        val state = viewModel().signIn("ana@x.com", "s1")
        assertEquals(null, state.error)
        assertEquals("Ana", (app.getApp().session.events.value as LoggedIn).user.name)
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        assertEquals("E-mail ou senha incorretos.", viewModel().signIn("ana@x.com", "errada").error)
    }

    @Test
    fun totpUserIsAskedForTheCode() {
        val vm = viewModel()
        val asked = vm.signIn("caio@x.com", "s3")
        assertTrue(asked.twoFactorRequired)
        vm.onCodeChange("123456")
        vm.submit()
        assertEquals(null, vm.settled().error)
        assertEquals("Caio", app.getApp().session.currentUser()!!.name)
    }
}
