// Stand-in for Play services' StatusExceptionMapper.
package unnamed;

public interface StatusMapper {
}
