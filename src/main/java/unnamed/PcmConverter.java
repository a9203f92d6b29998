/*
 * Converts one buffer of PCM audio per queueInput call into 16-bit little-endian samples.
 * configureFormat accepts eight input encodings and reports a 16-bit output format. queueInput
 * reads the encoding from the inherited inputFormat, sizes the output from it, copies or converts
 * each sample, consumes the whole input and flips the output for reading.
 */
package unnamed;

import android.media.AudioFormat;

import java.nio.ByteBuffer;

// Converts the supported PCM input encodings to 16-bit output samples.
public final class PcmConverter extends AudioProcessorBase {
    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        ByteBuffer output;
        short bits;
        int outputSize;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int inputSize = limit - position;
        int encoding = this.inputFormat.encoding;
        if (encoding == AudioFormat.ENCODING_PCM_8BIT) {
            // Each 8-bit sample grows to two bytes; 24-bit packed keeps two of every three bytes,
            // so 6 input bytes give 4; 32-bit and float keep two of every four.
            outputSize = inputSize * 2;
        } else if (encoding != AudioFormat.ENCODING_PCM_FLOAT) {
            if (encoding == AudioFormat.ENCODING_PCM_24BIT_PACKED) {
                outputSize = (inputSize / 3) * 2;
            } else if (encoding == AudioFormat.ENCODING_PCM_32BIT) {
                outputSize = inputSize / 2;
            } else if (encoding == 268435456) {
                outputSize = inputSize;
            } else if (encoding != 1342177280) {
                if (encoding != 1610612736) {
                    // An encoding not listed fails the check and returns before any output is
                    // allocated or input consumed.
                    Checks.fail();
                    return;
                }
                outputSize = inputSize / 2;
            } else {
                outputSize = (inputSize / 3) * 2;
            }
        } else {
            outputSize = inputSize / 2;
        }
        output = allocateOutput(outputSize);
        int currentEncoding = this.inputFormat.encoding;
        if (currentEncoding == AudioFormat.ENCODING_PCM_8BIT) {
            while (position < limit) {
                output.put((byte) 0);
                // Unsigned 8-bit is recentred and put in the high byte after a low byte of 0:
                // input 255 becomes 127, the 16-bit value 0x7F00.
                output.put((byte) ((byteBuffer.get(position) & 255) - 128));
                position++;
            }
        } else if (currentEncoding != AudioFormat.ENCODING_PCM_FLOAT) {
            if (currentEncoding == AudioFormat.ENCODING_PCM_24BIT_PACKED) {
                while (position < limit) {
                    // Keeps the upper two bytes of each little-endian 24-bit sample and drops the
                    // lowest.
                    output.put(byteBuffer.get(position + 1));
                    output.put(byteBuffer.get(position + 2));
                    position += 3;
                }
            } else if (currentEncoding != AudioFormat.ENCODING_PCM_32BIT) {
                if (currentEncoding != 1342177280) {
                    if (currentEncoding != 268435456) {
                        if (currentEncoding != 1610612736) {
                            Checks.fail();
                            return;
                        }
                        // For encoding 1610612736 each 4-byte step writes its second byte and then
                        // its first, skipping the other two.
                        while (position < limit) {
                            output.put(byteBuffer.get(position + 1));
                            output.put(byteBuffer.get(position));
                            position += 4;
                        }
                    } else {
                        // For encoding 268435456 each 2-byte sample has its two bytes swapped.
                        while (position < limit) {
                            output.put(byteBuffer.get(position + 1));
                            output.put(byteBuffer.get(position));
                            position += 2;
                        }
                    }
                } else {
                    // For encoding 1342177280 each 3-byte step writes its second byte and then its
                    // first, skipping the third.
                    while (position < limit) {
                        output.put(byteBuffer.get(position + 1));
                        output.put(byteBuffer.get(position));
                        position += 3;
                    }
                }
            } else {
                while (position < limit) {
                    // Keeps bytes 2 and 3 of each 32-bit sample, its upper half when
                    // little-endian.
                    output.put(byteBuffer.get(position + 2));
                    output.put(byteBuffer.get(position + 3));
                    position += 4;
                }
            }
        } else {
            // Float samples are clamped to [-1, 1] and scaled to 16 bits, little endian.
            while (position < limit) {
                // For example 0.5 scales to 16383 (0x3FFF), written as 0xFF then 0x3F; 2.0 is
                // clamped to 1.0 and gives 32767.
                bits = (short) (MediaUtil.constrain(byteBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f);
                output.put((byte) (bits & 255));
                output.put((byte) ((bits >> 8) & 255));
                position += 4;
            }
        }
        // Marks the whole input as consumed and flips the output so it is read from its start.
        byteBuffer.position(byteBuffer.limit());
        output.flip();
    }

    @Override
    public final AudioFormatInfo configureFormat(AudioFormatInfo format) throws UnsupportedFormatException {
        int encoding = format.encoding;
        boolean supported = true;
        if (encoding != AudioFormat.ENCODING_PCM_8BIT && encoding != AudioFormat.ENCODING_PCM_16BIT && encoding != 268435456 && encoding != AudioFormat.ENCODING_PCM_24BIT_PACKED && encoding != 1342177280 && encoding != AudioFormat.ENCODING_PCM_32BIT && encoding != 1610612736 && encoding != AudioFormat.ENCODING_PCM_FLOAT) {
            supported = false;
        }
        if (supported) {
            AudioFormatInfo result = AudioFormatInfo.NOT_SET;
            // A 16-bit input returns NOT_SET, matching queueInput having no 16-bit path; every
            // other supported encoding keeps its sample rate and channel count and switches to
            // 16-bit.
            if (encoding != AudioFormat.ENCODING_PCM_16BIT) {
                result = new AudioFormatInfo(format.sampleRate, format.channelCount, AudioFormat.ENCODING_PCM_16BIT);
            }
            return result;
        }
        throw new UnsupportedFormatException(format);
    }
}
