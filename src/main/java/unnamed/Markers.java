package unnamed;

// Types that the other classes only declare, cast to, pass on or compare: none has members.
interface h41 {}
class hh0 {}
final class bm {}
final class ey0 {}
final class rj0 {}
final class ou1 {}
final class c62 {}
final class xu {}
final class ak0 {}
abstract class bu1 {}
abstract class hx1 extends java.util.AbstractList<String> {}
final class fv2 extends to2 {}
final class p61 extends mi1 {}
enum za2 {}
enum jo2 {}
@interface qb {}
