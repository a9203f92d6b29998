package unnamed;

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
        if (encoding == 3) {
            outputSize = inputSize * 2;
        } else if (encoding != 4) {
            if (encoding == 21) {
                outputSize = (inputSize / 3) * 2;
            } else if (encoding == 22) {
                outputSize = inputSize / 2;
            } else if (encoding == 268435456) {
                outputSize = inputSize;
            } else if (encoding != 1342177280) {
                if (encoding != 1610612736) {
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
        if (currentEncoding == 3) {
            while (position < limit) {
                output.put((byte) 0);
                output.put((byte) ((byteBuffer.get(position) & 255) - 128));
                position++;
            }
        } else if (currentEncoding != 4) {
            if (currentEncoding == 21) {
                while (position < limit) {
                    output.put(byteBuffer.get(position + 1));
                    output.put(byteBuffer.get(position + 2));
                    position += 3;
                }
            } else if (currentEncoding != 22) {
                if (currentEncoding != 1342177280) {
                    if (currentEncoding != 268435456) {
                        if (currentEncoding != 1610612736) {
                            Checks.fail();
                            return;
                        }
                        while (position < limit) {
                            output.put(byteBuffer.get(position + 1));
                            output.put(byteBuffer.get(position));
                            position += 4;
                        }
                    } else {
                        while (position < limit) {
                            output.put(byteBuffer.get(position + 1));
                            output.put(byteBuffer.get(position));
                            position += 2;
                        }
                    }
                } else {
                    while (position < limit) {
                        output.put(byteBuffer.get(position + 1));
                        output.put(byteBuffer.get(position));
                        position += 3;
                    }
                }
            } else {
                while (position < limit) {
                    output.put(byteBuffer.get(position + 2));
                    output.put(byteBuffer.get(position + 3));
                    position += 4;
                }
            }
        } else {
            // Float samples are clamped to [-1, 1] and scaled to 16 bits, little endian.
            while (position < limit) {
                bits = (short) (MediaUtil.constrain(byteBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f);
                output.put((byte) (bits & 255));
                output.put((byte) ((bits >> 8) & 255));
                position += 4;
            }
        }
        byteBuffer.position(byteBuffer.limit());
        output.flip();
    }

    @Override
    public final AudioFormatInfo configureFormat(AudioFormatInfo format) throws UnsupportedFormatException {
        int encoding = format.encoding;
        boolean supported = true;
        if (encoding != 3 && encoding != 2 && encoding != 268435456 && encoding != 21 && encoding != 1342177280 && encoding != 22 && encoding != 1610612736 && encoding != 4) {
            supported = false;
        }
        if (supported) {
            AudioFormatInfo result = AudioFormatInfo.NOT_SET;
            if (encoding != 2) {
                result = new AudioFormatInfo(format.sampleRate, format.channelCount, 2);
            }
            return result;
        }
        throw new UnsupportedFormatException(format);
    }
}
