/*
 * Reads one length-prefixed message from a stream: a varint byte count, then exactly that many
 * bytes parsed as the message class chosen by kind. A clean end of stream before the first byte
 * returns null. Read errors, a truncated or malformed length, a bad final tag, and a message that
 * reports itself uninitialized all become InvalidMessageException; the last two carry the partly
 * parsed message.
 */
package unnamed;

import java.io.InputStream;
import java.io.IOException;

public final class MessageParserFactory {
   public final int kind;

   static {
      // Touches EntryIndex so that it is initialized together with this class.
      int defaultValue = EntryIndex.DEFAULT_ID;
   }

   public MessageParserFactory(int kind) {
      this.kind = kind;
   }

   public final ProtoMessage parseDelimited(InputStream stream, EntryIndex registry) throws InvalidProtocolBufferException {
      ProtoMessage message;
      int size;
      LimitedInputStream limited;
      CodedInput input;
      try {
         size = stream.read();
         if (size == -1) {
            return null;
         }

         // Each byte gives 7 payload bits, low bits first, and a set high bit means more follow;
         // for example, 0xAC 0x02 gives 44 | (2 << 7) = 300.
         if ((size & 128) != 0) {
            size &= 127;
            int shift = 7;

            readVarint:
            while(true) {
               // After five bytes the value holds 32 bits; up to five further bytes are read and
               // dropped, and a tenth byte that still has its high bit set makes the varint
               // malformed.
               if (shift >= 32) {
                  // The remaining bytes of a longer varint are skipped.
                  for(; shift < 64; shift += 7) {
                     int next = stream.read();
                     if (next == -1) {
                        throw InvalidMessageException.truncated();
                     }

                     if ((next & 128) == 0) {
                        break readVarint;
                     }
                  }

                  throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
               }

               int next = stream.read();
               if (next == -1) {
                  throw InvalidMessageException.truncated();
               }

               size |= (next & 127) << shift;
               if ((next & 128) == 0) {
                  break;
               }

               shift += 7;
            }
         }
      } catch (IOException e) {
         // I/O failures while reading the length are rethrown as InvalidMessageException carrying
         // the same message.
         throw new InvalidMessageException(e.getMessage());
      }

      // Capping the stream at size bytes keeps the parser from reading into the next message.
      limited = new LimitedInputStream(stream, size);
      input = new CodedInput(limited);
      message = (ProtoMessage)this.parseMessage(input, registry);

      try {
         // The message must end cleanly; otherwise the exception carries what was parsed.
         input.checkLastTag(0);
      } catch (InvalidMessageException e) {
         e.unfinishedMessage = message;
         throw e;
      }

      // A parsed message missing required content is rejected, with the partial message attached.
      if (message != null && !message.isInitialized()) {
         UnreachableException cause = new UnreachableException(10);
         InvalidMessageException exception = new InvalidMessageException(cause.getMessage());
         exception.unfinishedMessage = message;
         throw exception;
      }
      return message;
   }

   public final Object parseMessage(CodedInput input, EntryIndex registry) throws InvalidProtocolBufferException {
      // Kinds 0 to 27 each name a message class, and any other value parses a MessageList; only
      // some of the classes receive the registry.
      switch(this.kind) {
      case 0:
         return new MessageType0(input);
      case 1:
         return new MessageType1(input);
      case 2:
         return new MessageType2(input, registry);
      case 3:
         return new MessageType3(input, registry);
      case 4:
         return new MessageType4(input);
      case 5:
         return new MessageType5(input, registry);
      case 6:
         return new MessageType6(input, registry);
      case 7:
         return new MessageType7(input, registry);
      case 8:
         return new MessageType8(input, registry);
      case 9:
         return new MessageType9(input, registry);
      case 10:
         return new MessageType10(input, registry);
      case 11:
         return new MessageType11(input, registry);
      case 12:
         return new MessageType12(input, registry);
      case 13:
         return new MessageType13(input, registry);
      case 14:
         return new MessageType14(input, registry);
      case 15:
         return new MessageType15(input, registry);
      case 16:
         return new MessageType16(input, registry);
      case 17:
         return new MessageType17(input, registry);
      case 18:
         return new RepeatedMessage(input, registry);
      case 19:
         return new MessageType19(input);
      case 20:
         return new MessageType20(input);
      case 21:
         return new Message(input, registry);
      case 22:
         return new MessageType22(input, registry);
      case 23:
         return new MessageType23(input, registry);
      case 24:
         return new MessageType24(input, registry);
      case 25:
         return new MessageType25(input, registry);
      case 26:
         return new MessageType26(input, registry);
      case 27:
         return new MessageType27(input);
      default:
         return new MessageList(input, registry);
      }
   }
}
