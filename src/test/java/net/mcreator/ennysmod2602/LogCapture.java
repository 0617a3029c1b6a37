/*
 * Collects the formatted text of each event written through EnnysmodMod's logger while a
 * try-with-resources block keeps it open, so tests can check the warnings a procedure writes.
 */
package net.mcreator.ennysmod2602;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/** Keeps what the mod's LOGGER writes while it is open. */
final class LogCapture extends AbstractAppender implements AutoCloseable {
	final List<String> messages = new ArrayList<>();

	LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		// Log4j passes events only to started appenders, so start() comes before attaching; the
		// WARN level lets warnings through, and updateLoggers makes running loggers pick up the
		// new appender.
		start();
		Configurator.setLevel(EnnysmodMod.class.getName(), Level.WARN);
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		context.getConfiguration().getLoggerConfig(EnnysmodMod.class.getName()).addAppender(this, null, null);
		context.updateLoggers();
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		context.getConfiguration().getLoggerConfig(EnnysmodMod.class.getName()).removeAppender(getName());
		context.updateLoggers();
	}
}
