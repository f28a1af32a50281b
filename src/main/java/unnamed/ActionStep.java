/*
 * Wraps a kind code and up to two operands and runs one of five behaviours when invoked, each
 * returning the shared unit value. Kind 0 draws a session entry shifted by amount and rotated.
 * Kind 1 moves a slider by a clamped speed. Kinds 2 and 3 place a layout at a channel. Any other
 * kind, including the 4 set by the smoother constructor, advances a smoother by one frame.
 */
package unnamed;

public final class ActionStep implements in1
{
	public final byte   kind;
	public final float  amount;
	public final Object first;
	public final Object second;
	
	public ActionStep(final ChannelInfo channel, final Object second, final float amount, final byte kind)
	{
		this.kind = kind;
		this.first = channel;
		this.second = second;
		this.amount = amount;
	}
	
	/**
	 * Takes amount first and untyped operands, so the caller must pair each kind with the casts
	 * that invoke makes.
	 */
	public ActionStep(final float amount, Object first, Object second, byte kind)
	{
		this.kind = kind;
		this.amount = amount;
		this.first = first;
		this.second = second;
	}
	
	/**
	 * Kind 4 matches no case in invoke, so it runs the default smoother branch.
	 */
	public ActionStep(Smoother first, float amount, UnaryFunction second)
	{
		this.kind = 4;
		this.first = first;
		this.amount = amount;
		this.second = second;
	}
	
	@Override
	public final Object invoke(final Object o)
	{
		byte                     kind                     = this.kind;
		final UnitValue instance = UnitValue.instance;
		Object                   second                   = this.second;
		float                    amount                   = this.amount;
		Object                   first                    = this.first;
		switch (kind)
		{
			default:
			{
				Smoother smoother = (Smoother) first;
				
				UnaryFunction callback = (UnaryFunction) second;
				
				final long frameTime = (Long) o;
				long       lastTime  = smoother.lastFrameTime;
				// Long.MIN_VALUE marks a smoother that has never ticked, so on the first frame the
				// elapsed time is zero.
				if (lastTime == Long.MIN_VALUE)
				{
					smoother.lastFrameTime = frameTime;
					lastTime = frameTime;
				}
				
				Vector start = new Vector(smoother.value);
				
				Vector target   = Smoother.target;
				float  current  = smoother.value;
				float  newValue;
				long   playTime;
				
				// Without a rate the whole animation runs at once; otherwise the elapsed time is scaled.
				if (amount == 0.0F)
				{
					playTime = smoother.spec.duration(new Vector(current), target, smoother.velocity);
				}
				else
				{
					// Elapsed time is divided by the rate and rounded, e.g. 16 elapsed with amount
					// 2 gives a play time of 8.
					playTime = MailAppUtils.roundToLong((frameTime - lastTime) / amount);
				}
				
				newValue = ((Vector) smoother.spec.valueAt(playTime, start, target, smoother.velocity)).value;
				smoother.velocity = (Vector) smoother.spec.velocityAt(playTime, start, target, smoother.velocity);
				smoother.lastFrameTime = frameTime;
				
				// Read before the assignment below, so the callback gets the old value minus the
				// new one.
				final float previous = smoother.value;
				final float delta    = previous - newValue;
				smoother.value = newValue;
				callback.invoke(delta);
				return instance;
			}
			case 0:
			{
				final Session session = (Session) first;
				final Entry   entry   = (Entry) second;
				DrawContext   context = (DrawContext) o;
				context.draw();
				final Transaction transaction = context.scope.transaction;
				final long        checkpoint  = transaction.checkpoint();
				transaction.target().save();
				
				// The finally block restores the transaction to the checkpoint, so the translation
				// and rotation never leak past this draw, even if rendering throws.
				try
				{
					final AppDirs transform = (AppDirs) transaction.transform;
					transform.translate(amount, 0f);
					transform.rotate(45f, 0L);
					Request.render(context, session, entry);
				}
				finally
				{
					CommonUtils.resetTo(transaction, checkpoint);
				}
				
				return instance;
			}
			case 1:
			{
				Slider slider = (Slider) first;
				Limiter limiter = (Limiter) second;
				ActiveRequest active = (ActiveRequest) o;
				float      speedX;
				// Amount acts as a limit in its own sign direction, e.g. amount 5 with a requested
				// 8 gives 5 and amount -5 with -8 gives -5, while zero forces zero.
				if (amount > 0)
				{
					speedX = ((Number) active.value.getValue()).floatValue();
					if (speedX > amount)
					{
						speedX = amount;
					}
				}
				else if (amount < 0)
				{
					speedX = ((Number) active.value.getValue()).floatValue();
					if (speedX < amount)
					{
						speedX = amount;
					}
				}
				else
				{
					speedX = 0.0f;
				}
				
				float x = (speedX - slider.offset);
				float y = ((DeltaConsumer) limiter.consumer).consume(x);
				// The active request stops when the consumer took less than offered or the speed
				// was clamped.
				if ((x != y || speedX != ((Number) active.value.getValue()).floatValue()))
				{
					active.stop();
				}
				
				// The offset advances by the full x, not by the consumed y.
				slider.offset += x;
				return instance;
			}
			case 2:
			{
				ChannelInfo channel   = (ChannelInfo) first;
				Bitstream   bitstream = (ScopedBitstream) second;
				LayoutPlacement.placeAt((LayoutPlacement) o, channel, bitstream.toPixels(amount), 0);
				return instance;
			}
			case 3:
			{
				ChannelInfo channel = (ChannelInfo) first;
				Node node  = (Node) second;
				LayoutPlacement placement = (LayoutPlacement) o;
				final CodecSettings settings = node.settings;
				LayoutPlacement.placeAligned(placement, channel,
											 settings != null ?
												 (int) ((Number) settings.currentValue()).floatValue() : (int) amount,
											 0);
				return instance;
			}
		}
	}
}
