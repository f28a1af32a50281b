/*
 * Holds a fixed catalog of 58 icon categories, each with a Portuguese display name and a
 * comma-separated keyword string. A static block builds a lookup from each icon's id to its entry,
 * keeping the catalog's order. A second table maps accented lowercase Portuguese letters to plain
 * ones, and foldAccents uses it to reduce text to lowercase without these accents. Text run
 * through foldAccents therefore compares equal regardless of case or of these diacritics.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class CategoryCatalog {

    /**
     * Order matters because categoriesByKey is filled by walking this list. Each entry's keywords
     * are one string separated by commas and spaces, not a list.
     */
    public static final List<CategoryEntry> categories = Lists.listOf(new CategoryEntry[]{
                    new CategoryEntry(Icons.Utensils, "Talheres", "restaurante, comida, cardápio, refeição, almoço"),
                    new CategoryEntry(Icons.HatChef, "Chapéu de chef", "cozinheiro, chef, cozinha, receita, gastronomia"),
                    new CategoryEntry(Icons.Burger, "Hambúrguer", "lanche, lanchonete, fast food, delivery"),
                    new CategoryEntry(Icons.PizzaSlice, "Pizza", "pizzaria, comida, delivery"),
                    new CategoryEntry(Icons.MugHot, "Xícara", "café, cafeteria, chá, padaria"),
                    new CategoryEntry(Icons.WineGlass, "Taça de vinho", "vinho, bar, bebida, adega"),
                    new CategoryEntry(Icons.TowerBroadcast, "Antena", "rádio, transmissão, emissora, portal de rádios, ao vivo"),
                    new CategoryEntry(Icons.Radio, "Rádio", "rádio, emissora, fm, am, estação"),
                    new CategoryEntry(Icons.Microphone, "Microfone", "locutor, locução, voz, gravação, estúdio"),
                    new CategoryEntry(Icons.Headphones, "Fones de ouvido", "áudio, som, ouvir, estúdio"),
                    new CategoryEntry(Icons.Music, "Música", "música, banda, som, canção"),
                    new CategoryEntry(Icons.Podcast, "Podcast", "podcast, programa, áudio, episódio"),
                    new CategoryEntry(Icons.ChampagneGlasses, "Brinde", "festa, evento, comemoração, champanhe, casamento"),
                    new CategoryEntry(Icons.CakeCandles, "Bolo", "aniversário, festa, doces, confeitaria"),
                    new CategoryEntry(Icons.Gift, "Presente", "presente, brinde, sorteio, festa"),
                    new CategoryEntry(Icons.MasksTheater, "Teatro", "teatro, show, espetáculo, cultura, arte"),
                    new CategoryEntry(Icons.Ticket, "Ingresso", "ingresso, evento, show, bilhete"),
                    new CategoryEntry(Icons.Store, "Loja", "loja, comércio, vitrine, mercado"),
                    new CategoryEntry(Icons.CartShopping, "Carrinho", "compras, loja virtual, e-commerce, mercado"),
                    new CategoryEntry(Icons.BagShopping, "Sacola", "compras, moda, loja, presente"),
                    new CategoryEntry(Icons.Tag, "Etiqueta", "preço, promoção, oferta, desconto, classificados"),
                    new CategoryEntry(Icons.Shirt, "Camiseta", "roupa, moda, vestuário, confecção"),
                    new CategoryEntry(Icons.House, "Casa", "imóveis, imobiliária, casa, aluguel, lar"),
                    new CategoryEntry(Icons.Key, "Chave", "imóveis, aluguel, chaveiro, acesso"),
                    new CategoryEntry(Icons.Building, "Prédio", "empresa, escritório, condomínio, imóveis"),
                    new CategoryEntry(Icons.Car, "Carro", "carro, veículo, automóvel, oficina, concessionária"),
                    new CategoryEntry(Icons.Truck, "Caminhão", "entrega, frete, transporte, logística, mudança"),
                    new CategoryEntry(Icons.HeartPulse, "Batimentos", "saúde, clínica, hospital, coração"),
                    new CategoryEntry(Icons.Stethoscope, "Estetoscópio", "médico, consulta, saúde, clínica"),
                    new CategoryEntry(Icons.Tooth, "Dente", "dentista, odontologia, sorriso"),
                    new CategoryEntry(Icons.GraduationCap, "Formatura", "educação, escola, curso, faculdade, ensino"),
                    new CategoryEntry(Icons.Book, "Livro", "livro, leitura, biblioteca, curso, editora"),
                    new CategoryEntry(Icons.Futbol, "Bola de futebol", "futebol, esporte, time, campeonato"),
                    new CategoryEntry(Icons.Dumbbell, "Haltere", "academia, musculação, treino, fitness"),
                    new CategoryEntry(Icons.PersonRunning, "Corrida", "corrida, esporte, atletismo, maratona"),
                    new CategoryEntry(Icons.Plane, "Avião", "viagem, turismo, voo, passagem"),
                    new CategoryEntry(Icons.Suitcase, "Mala", "viagem, turismo, hotel, hospedagem"),
                    new CategoryEntry(Icons.UmbrellaBeach, "Praia", "praia, férias, turismo, verão, pousada"),
                    new CategoryEntry(Icons.MapLocationDot, "Mapa", "mapa, guia, cidade, local, endereço"),
                    new CategoryEntry(Icons.Paw, "Pata", "pet, animais, cachorro, gato, veterinário"),
                    new CategoryEntry(Icons.Camera, "Câmera", "foto, fotografia, fotógrafo"),
                    new CategoryEntry(Icons.Image, "Imagem", "imagem, galeria, fotos, arte"),
                    new CategoryEntry(Icons.Video, "Vídeo", "vídeo, filmagem, canal, youtube"),
                    new CategoryEntry(Icons.Film, "Filme", "cinema, filme, produtora"),
                    new CategoryEntry(Icons.Newspaper, "Jornal", "notícias, jornal, portal, revista, blog"),
                    new CategoryEntry(Icons.Code, "Código", "programação, tecnologia, sistema, desenvolvimento, site"),
                    new CategoryEntry(Icons.Laptop, "Notebook", "tecnologia, informática, computador, software"),
                    new CategoryEntry(Icons.PiggyBank, "Cofrinho", "finanças, economia, poupança, dinheiro"),
                    new CategoryEntry(Icons.ChartLine, "Gráfico", "finanças, investimento, relatório, marketing"),
                    new CategoryEntry(Icons.Coins, "Moedas", "dinheiro, pagamento, cobrança, finanças"),
                    new CategoryEntry(Icons.Shield, "Escudo", "segurança, proteção, seguro, firewall"),
                    new CategoryEntry(Icons.Lock, "Cadeado", "segurança, senha, privacidade, acesso"),
                    new CategoryEntry(Icons.Briefcase, "Maleta", "empresa, negócios, trabalho, vagas, escritório"),
                    new CategoryEntry(Icons.Scissors, "Tesoura", "salão, cabeleireiro, barbearia, costura"),
                    new CategoryEntry(Icons.Hammer, "Martelo", "construção, reforma, obra, serviços"),
                    new CategoryEntry(Icons.Palette, "Paleta", "arte, design, pintura, criação"),
                    new CategoryEntry(Icons.Leaf, "Folha", "natureza, ecologia, plantas, jardim, orgânico"),
                    new CategoryEntry(Icons.Envelope, "Envelope", "e-mail, mensagem, correio, contato")
            }
    );

    /**
     * Insertion-ordered, raw-typed map from icon id to its CategoryEntry, so lookups return Object
     * and callers must cast. If two entries shared an icon id, the later entry would replace the
     * value but keep the earlier key's position.
     */
    public static final LinkedHashMap categoriesByKey;

    static {
        Iterable iterable = categories;
        // The starting capacity comes from the catalog via the helpers and is then raised to at
        // least 16. For example, a computed 12 becomes 16, while any larger value is used as is.
        int i = Maps.mapCapacity(IterablesKt.collectionSizeOrDefault(iterable, 10));
        if (i < 16) {
            i = 16;
        }

        LinkedHashMap map = new LinkedHashMap(i);
        Iterator iterator = iterable.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            CategoryEntry it = (CategoryEntry)element;
            // The key is the icon's id rather than the display name, so lookups must use ids.
            map.put(it.icon.id, element);
        }

        categoriesByKey = map;
    }

    // Maps accented lowercase letters to their unaccented forms.
    public static final Builder accentFolding;

    static {
        // Letters are added one character at a time, and only lowercase forms are mapped, because
        // foldAccents lowercases its input before the lookup.
        Builder builder = new Builder();
        String chars;

        // Each loop bound equals its string's length: 5 for the a and o groups and 4 for e, i and
        // u. If a string is edited without changing its bound, letters are skipped or charAt
        // throws StringIndexOutOfBoundsException.
        chars = "áàâãä";
        for (int i = 0; i < 5; ++i) {
            builder.put(chars.charAt(i), 'a');
        }

        chars = "éèêë";
        for (int i = 0; i < 4; ++i) {
            builder.put(chars.charAt(i), 'e');
        }

        chars = "íìîï";
        for (int i = 0; i < 4; ++i) {
            builder.put(chars.charAt(i), 'i');
        }

        chars = "óòôõö";
        for (int i = 0; i < 5; ++i) {
            builder.put(chars.charAt(i), 'o');
        }

        chars = "úùûü";
        for (int i = 0; i < 4; ++i) {
            builder.put(chars.charAt(i), 'u');
        }

        // The cedilla is the only consonant folded, so other non-ASCII letters such as ñ pass
        // through unchanged.
        builder.put('ç', 'c');
        accentFolding = builder.build();
    }

    /**
     * Lowercases the whole string first, then swaps each character found in accentFolding for its
     * plain letter. Example: "Café Ação" becomes "café ação" and then "cafe acao". A null argument
     * throws NullPointerException at the first length call.
     */
    public static final String foldAccents(String str) {
        // The capacity is only a starting size; the builder grows if lowercasing makes the string
        // longer.
        StringBuilder sb = new StringBuilder(str.length());
        // Locale.ROOT keeps lowercasing independent of the device locale, so that for example the
        // Turkish dotless-i rules do not apply.
        Locale locale = Locale.ROOT;
        str = str.toLowerCase(locale);

        for(int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            // Characters missing from the table come back null and are appended unchanged, so
            // digits, spaces and punctuation survive as they are.
            Character folded = (Character)accentFolding.get(c);
            sb.append(folded != null ? folded : c);
        }

        String result = sb.toString();
        return result;
    }
}
