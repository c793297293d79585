/*
 * Builds one page of a form tree and wires its live behaviour onto the form-wide attribute table.
 * The constructors create 28 child nodes (plain attributes, a group, an endless list and input
 * fields), each given a fixed number within 2076–2176. buildRef must run after construction, once
 * formRoot.attr and formRoot.node are filled, because it indexes those shared arrays directly by
 * absolute number. It attaches default expressions, restrictions, decimal settings and observer
 * lists to attributes in and around that range, and installs a "Set" event handler that rewrites
 * one element of the list held in attribute 2104, 2106 or 2098.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose children and attribute wiring are fixed in code; every reference to another
 * attribute is an absolute index into the form's shared tables.
 */
public class Page__BBOU03__sid8
  extends Page
{
  /**
   * Logs a loading line to standard output and sets none of the fields the other two constructors
   * set.
   */
  public Page__BBOU03__sid8()
  {
    System.out.println("Loading Page__BBOU03__sid8");
  }

  /**
   * Passes a null name array up the chain, then replaces it with a one-element array holding the
   * given name. Only this constructor sets firstAttrNo and lastAttrNo, to 2076 and 2176, the first
   * child's number and the highest number buildRef wires.
   */
  public Page__BBOU03__sid8(Form f, Section parent, String name, int id)
  {
    this(f, parent, (String[]) null, id);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 2076;
    this.lastAttrNo = 2176;
  }

  /**
   * Allocates exactly 28 child slots; each child receives a number, and the numbers between one
   * child's number and the next are not given to any other child here. buildRef later relies on
   * those numbers, e.g. it reads 2090–2115, which lie between Endless1 (2086) and the next field
   * (2121).
   */
  public Page__BBOU03__sid8(Form f, Section parent, String[] name, int id)
  {
    super(f, parent, name, id);

    subNode = new Section[28];

    // The first seven children are plain attributes taking one number each, 2076 through 2082;
    // buildRef gives 2076 and 2077 the defaults 1 and 2, matching the trailing arguments here.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 2076, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 2077, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 2078, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 2079, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 2080, Type.typeInt);
    // The trailing 8 matches the default value 8 that buildRef assigns to attr[2081].
    subNode[5] =
      new Attr(f, this, "nr", 2081, TypeUserDef.tPAGENO(), 8);
    // Its type comes from the shared Cache; buildRef gives it a computed list built from column
    // 2094 and a restriction that writes it back.
    subNode[6] = new Attr(f, this, "SetEgendom", 2082, Cache.c1.t35);
    // The group is given 2083 and the endless list 2086, so 2084–2085 and 2087–2120 go to no other
    // child here.
    subNode[7] = new Group__BBOU03__sid8__VisaGG(f, this, "VisaGG", 2083);
    subNode[8] = new Endless__BBOU03__sid8__Endless1(f, this, "Endless1", 2086);
    // Field names come either from Cache entries or from inline three-string arrays whose third
    // string is empty. This field starts at 2121 and the next at 2131, and buildRef wires
    // 2122–2130 as one group of related flags.
    subNode[9] = new Field__RadioBooleanN(f, this, Cache.c1.f82, 2121, 0);
    subNode[10] =
      new Field__StandardBoolean(f, this, new String[] { "F13", "ZAVLOSKIFT", "" }, 2131);
    // Most fields step the number by two; this amount field steps by three (2133 to 2136), and
    // buildRef treats 2134 as its value and 2132 as a companion flag.
    subNode[11] =
      new Field__StandardAmount(f, this, new String[] { "F14", "ANTOSKIFT1", "" }, 2133, 0);
    subNode[12] =
      new Field__StandardBoolean(f, this, new String[] { "F18", "ZAVLOSK2", "" }, 2136);
    subNode[13] = new Field__StandardBoolean(f, this, new String[] { "F19", "ZAVLOSK3", "" }, 2138);
    subNode[14] =
      new Field__StandardBoolean(f, this, new String[] { "F20", "ZAVLOSK1", "" }, 2140);
    subNode[15] =
      new Field__StandardBoolean(f, this, new String[] { "F22", "ZYTTERTILL", "" }, 2142);
    // buildRef gives 2145, the number after this field's 2144, the two-decimal sum of column 2106.
    subNode[16] =
      new Field__StandardCurrency(f, this, new String[] { "F25", "AVLSUMRÄNT", "" }, 2144);
    subNode[17] =
      new Field__StandardBoolean(f, this, new String[] { "F26", "ZSAMBOEGENDOM", "" }, 2146);
    subNode[18] =
      new Field__StandardBoolean(f, this, new String[] { "F27", "ZANGESEJ", "" }, 2148);
    subNode[19] =
      new Field__StandardBoolean(f, this, new String[] { "F28", "ZÖVRIGEGENDOM", "" }, 2150);
    subNode[20] = new Field__StandardBoolean(f, this, new String[] { "F29", "ZEG", "" }, 2152);
    subNode[21] =
      new Field__StandardBoolean(f, this, new String[] { "F30", "ZGIFTORÄTT", "" }, 2154);
    // The next three fields get their name arrays from Cache instead of inline strings.
    subNode[22] =
      new Field__StandardCurrency(f, this, Cache.c2.f930, 2156);
    subNode[23] =
      new Field__StandardBoolean(f, this, Cache.c2.f931, 2158);
    subNode[24] =
      new Field__StandardCurrency(f, this, Cache.c1.f386, 2160);
    subNode[25] =
      new Field__StandardCurrency(f, this, new String[] { "F5", "AVLSUMTILLG", "" }, 2162);
    // Numbers 2164–2166 belong to this field; buildRef gives 2165 and 2166 complementary
    // restrictions, and 2165 holds a Set message addressed to node[2164].
    subNode[26] =
      new Field__ConditionalBoolean(f, this, Cache.c1.f23, 2164);
    // Last child; 2167–2176 are wired in buildRef as a second flag group mirroring 2123–2130.
    subNode[27] =
      new Field__RadioBooleanN(f, this, Cache.c1.f97, 2167, 0);
  }

  /**
   * Fills in everything that needs the whole form: child references first, then the event handler,
   * then per-attribute expressions. The handler's integer argument chooses the target: 1 halves
   * and 2 doubles one element of columns 2104 and 2106 (through SubList_657), 3 halves and 4
   * doubles one element of column 2098 (through SubList_661), and any other value runs
   * Cache.c1.ea17. Nothing runs unless IsEvalOn(1) holds and PageIsVisible (attr[2078]) is true.
   * Because it indexes formRoot.attr by absolute number, every index used must exist in the form's
   * table.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on every call, while super.buildRef runs only while
    // buildRef_hasBeenCalled is unset.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child wires its own references before this page adds expressions that read the
    // children's attributes.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Local 0 is the handler's int argument. Each ExprLocBind binds local 1 to the column's
    // current list and local 2 to its lock state, then rebuilds the list as three parts: SubList
    // over positions 1..attr[2090], a one-element list holding the element selected at
    // attr[2090]+1 (divided by 2 and rounded, or multiplied by 2), and SubList from attr[2090]+2
    // to the list length. For example, with attr[2090] = 1 the arguments are (1, 1), index 2 and
    // (3, length). The second assignment passes local 2, read before the rewrite, with the flag
    // true.
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Set", new Type[] { Type.typeInt }, 1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c2.ta712),
              new VariableAttr(attr[2078])),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1),
                  new ActionList(
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind[] {
                          new LocBind(
                            0,
                            new VariableAttr(attr[2104])),
                          new LocBind(
                            0,
                            new ExprIsLocked(
                              new VariableAttr(attr[2104])))},
                        new ActionList(
                          new Expr[] {
                            new ActionAssignColumn(
                              attr[2104],
                              new ExprAddList(
                                new ExprAddList(
                                  new ExprFun(
                                    FunUserDef.SubList_657,
                                    new Expr[] {
                                      new VariableLocal(1),
                                      ValueInt.valueInt1,
                                      new VariableAttr(attr[2090])}),
                                  new ExprList(
                                    new Expr[] {
                                      new ExprRound1(
                                        new ExprDivDouble(
                                          new ExprSelect(
                                            new ExprAddInt(
                                              new VariableAttr(attr[2090]),
                                              ValueInt.valueInt1),
                                            new VariableLocal(1)),
                                          ValueInt.valueInt2))})),
                                new ExprFun(
                                  FunUserDef.SubList_657,
                                  new Expr[] {
                                    new VariableLocal(1),
                                    new ExprAddInt(
                                      new VariableAttr(attr[2090]),
                                      ValueInt.valueInt2),
                                    new ExprLength(
                                      new VariableLocal(1))})),
                              false),
                            new ActionAssignColumn(
                              attr[2104],
                              new VariableLocal(2),
                              true)})),
                      new ExprLocBind(
                        new LocBind[] {
                          new LocBind(
                            0,
                            new VariableAttr(attr[2106])),
                          new LocBind(
                            0,
                            new ExprIsLocked(
                              new VariableAttr(attr[2106])))},
                        new ActionList(
                          new Expr[] {
                            new ActionAssignColumn(
                              attr[2106],
                              new ExprAddList(
                                new ExprAddList(
                                  new ExprFun(
                                    FunUserDef.SubList_657,
                                    new Expr[] {
                                      new VariableLocal(1),
                                      ValueInt.valueInt1,
                                      new VariableAttr(attr[2090])}),
                                  new ExprList(
                                    new Expr[] {
                                      new ExprRound1(
                                        new ExprDivDouble(
                                          new ExprSelect(
                                            new ExprAddInt(
                                              new VariableAttr(attr[2090]),
                                              ValueInt.valueInt1),
                                            new VariableLocal(1)),
                                          ValueInt.valueInt2))})),
                                new ExprFun(
                                  FunUserDef.SubList_657,
                                  new Expr[] {
                                    new VariableLocal(1),
                                    new ExprAddInt(
                                      new VariableAttr(attr[2090]),
                                      ValueInt.valueInt2),
                                    new ExprLength(
                                      new VariableLocal(1))})),
                              false),
                            new ActionAssignColumn(
                              attr[2106],
                              new VariableLocal(2),
                              true)}))}),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          ValueInt.valueInt2),
                        new ActionList(
                          new Expr[] {
                            new ExprLocBind(
                              new LocBind[] {
                                new LocBind(
                                  0,
                                  new VariableAttr(attr[2104])),
                                new LocBind(
                                  0,
                                  new ExprIsLocked(
                                    new VariableAttr(attr[2104])))},
                              new ActionList(
                                new Expr[] {
                                  new ActionAssignColumn(
                                    attr[2104],
                                    new ExprAddList(
                                      new ExprAddList(
                                        new ExprFun(
                                          FunUserDef.SubList_657,
                                          new Expr[] {
                                            new VariableLocal(1),
                                          ValueInt.valueInt1,
                                            new VariableAttr(attr[2090])}),
                                        new ExprList(
                                          new Expr[] {
                                            new ExprMulDouble(
                                              new ExprSelect(
                                                new ExprAddInt(
                                                  new VariableAttr(attr[2090]),
                                                  ValueInt.valueInt1),
                                                new VariableLocal(1)),
                                              ValueInt.valueInt2)})),
                                      new ExprFun(
                                        FunUserDef.SubList_657,
                                        new Expr[] {
                                          new VariableLocal(1),
                                          new ExprAddInt(
                                            new VariableAttr(attr[2090]),
                                            ValueInt.valueInt2),
                                          new ExprLength(
                                            new VariableLocal(1))})),
                                    false),
                                  new ActionAssignColumn(
                                    attr[2104],
                                    new VariableLocal(2),
                                    true)})),
                            new ExprLocBind(
                              new LocBind[] {
                                new LocBind(
                                  0,
                                  new VariableAttr(attr[2106])),
                                new LocBind(
                                  0,
                                  new ExprIsLocked(
                                    new VariableAttr(attr[2106])))},
                              new ActionList(
                                new Expr[] {
                                  new ActionAssignColumn(
                                    attr[2106],
                                    new ExprAddList(
                                      new ExprAddList(
                                        new ExprFun(
                                          FunUserDef.SubList_657,
                                          new Expr[] {
                                            new VariableLocal(1),
                                          ValueInt.valueInt1,
                                            new VariableAttr(attr[2090])}),
                                        new ExprList(
                                          new Expr[] {
                                            new ExprMulDouble(
                                              new ExprSelect(
                                                new ExprAddInt(
                                                  new VariableAttr(attr[2090]),
                                                  ValueInt.valueInt1),
                                                new VariableLocal(1)),
                                              ValueInt.valueInt2)})),
                                      new ExprFun(
                                        FunUserDef.SubList_657,
                                        new Expr[] {
                                          new VariableLocal(1),
                                          new ExprAddInt(
                                            new VariableAttr(attr[2090]),
                                            ValueInt.valueInt2),
                                          new ExprLength(
                                            new VariableLocal(1))})),
                                    false),
                                  new ActionAssignColumn(
                                    attr[2106],
                                    new VariableLocal(2),
                                    true)}))}),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                ValueInt.valueInt3),
                              new ActionList(
                                new Expr[] {
                                  new ExprLocBind(
                                    new LocBind[] {
                                      new LocBind(
                                        0,
                                        new VariableAttr(attr[2098])),
                                      new LocBind(
                                        0,
                                        new ExprIsLocked(
                                          new VariableAttr(attr[2098])))},
                                    new ActionList(
                                      new Expr[] {
                                        new ActionAssignColumn(
                                          attr[2098],
                                          new ExprAddList(
                                            new ExprAddList(
                                              new ExprFun(
                                                FunUserDef.SubList_661,
                                                new Expr[] {
                                                  new VariableLocal(1),
                                                  ValueInt.valueInt1,
                                                  new VariableAttr(attr[2090])}),
                                              new ExprList(
                                                new Expr[] {
                                                  new ExprRound1(
                                                    new ExprDivDouble(
                                                      new ExprSelect(
                                                        new ExprAddInt(
                                                          new VariableAttr(attr[2090]),
                                                          ValueInt.valueInt1),
                                                        new VariableLocal(1)),
                                                      ValueInt.valueInt2))})),
                                            new ExprFun(
                                              FunUserDef.SubList_661,
                                              new Expr[] {
                                                new VariableLocal(1),
                                                new ExprAddInt(
                                                  new VariableAttr(attr[2090]),
                                                  ValueInt.valueInt2),
                                                new ExprLength(
                                                  new VariableLocal(1))})),
                                          false),
                                        new ActionAssignColumn(
                                          attr[2098],
                                          new VariableLocal(2),
                                          true)}))}),
                              new ActionList(
                                new Expr[] {
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new VariableLocal(0),
                                      ValueInt.valueInt4),
                                    new ActionList(
                                      new Expr[] {
                                        new ExprLocBind(
                                          new LocBind[] {
                                            new LocBind(
                                              0,
                                              new VariableAttr(attr[2098])),
                                            new LocBind(
                                              0,
                                              new ExprIsLocked(
                                                new VariableAttr(attr[2098])))},
                                          new ActionList(
                                            new Expr[] {
                                              new ActionAssignColumn(
                                                attr[2098],
                                                new ExprAddList(
                                                  new ExprAddList(
                                                    new ExprFun(
                                                      FunUserDef.SubList_661,
                                                      new Expr[] {
                                                        new VariableLocal(1),
                                                        ValueInt.valueInt1,
                                                        new VariableAttr(attr[2090])}),
                                                    new ExprList(
                                                      new Expr[] {
                                                        new ExprMulDouble(
                                                          new ExprSelect(
                                                            new ExprAddInt(
                                                              new VariableAttr(attr[2090]),
                                                              ValueInt.valueInt1),
                                                            new VariableLocal(1)),
                                                          ValueInt.valueInt2)})),
                                                  new ExprFun(
                                                    FunUserDef.SubList_661,
                                                    new Expr[] {
                                                      new VariableLocal(1),
                                                      new ExprAddInt(
                                                        new VariableAttr(attr[2090]),
                                                        ValueInt.valueInt2),
                                                      new ExprLength(
                                                        new VariableLocal(1))})),
                                                false),
                                              new ActionAssignColumn(
                                                attr[2098],
                                                new VariableLocal(2),
                                                true)}))}),
                                    new ActionList(
                                      Cache.c1.ea17))}))}))}))}),
          new ActionList(
            Cache.c1.ea17))
          })};

    // Defaults for FirstAttrNo and LastAttrNo. Later in this method subNode[0] and subNode[1] are
    // given 2076 and 2176, the page's first and last numbers.
    attr[2076].setExpr(1);
    attr[2077].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value; the Set handler does nothing
    // until PageIsVisible is true.
    attr[2078].setExpr(ValueNothing.valueNothing);
    attr[2079].setExpr(ValueNothing.valueNothing);
    attr[2080].setExpr(ValueNothing.valueNothing);
    // Default 8, matching the constructor's trailing argument; attr[12], outside this page's
    // range, is registered as its observer.
    attr[2081].setExpr(8);
    attr[2081].setObserver(attr[12]);
    // Maps each row of column 2094, zipped with its 1-based position and lock flag: a locked row
    // keeps its own value, row 1 gets Cache.c3.s1453, and any other row takes the value of the row
    // before it. The filter is the constant 1, so no row is dropped. Example: an unlocked column
    // [a, b, c] gives [s1453, a, b].
    attr[2082].setExpr(new ExprForall(ValueInt.New(1), new ExprIf( new ExprThird(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprIf( new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), Cache.c3.s1453, new ExprSelect(new ExprSubInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new VariableAttr(attr[2094])))), new ExprZip(new Expr[] {  new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[2094]))),new VariableAttr(attr[2094]),new ExprIsLocked(new VariableAttr(attr[2094])) }), false));
    // The condition is the constant 1; the action copies the SetEgendom list back into column 2094
    // with the flag false.
    attr[2082].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { new ActionAssignColumn(attr[2094], new VariableAttr(attr[2082]), false) }));
    // True unless the value at AttrRefWithIndex(202, 111, 7, 1) equals one of five Cache.c3
    // strings; attr[2168] below has the same expression.
    attr[2122].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),  Cache.c3.s1170), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),  Cache.c3.s1171), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),  Cache.c3.s1177), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),  Cache.c3.s1178), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),  Cache.c3.s1172)))))));
    // Flag group 2123–2130 pairs with 2169–2176: each group publishes a (value, lock) tuple that
    // the other group reads.
    attr[2123].setExpr(0);
    // Every listed observer reads 2123 in the expressions below: 2124 and 2129 directly or through
    // its lock, 2126 in its restriction, and 2130 through its lock.
    attr[2123].setObserver(new AttrRef[] { attr[2130], attr[2129], attr[2126], attr[2124]});
    // 2124 mirrors 2123; its restriction runs only while 2124 is locked.
    attr[2124].setExpr(new VariableAttr(attr[2123]));
    // When 2124 is locked, 2123 becomes the OR of three things: 2123 not locked, 2124 and 2125.
    // Then 2124 is assigned 0 with the flag true. The trailing ValueInt 0 leaves that OR
    // unchanged.
    attr[2124].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[2124])), new Expr[] { new ActionAssign(attr[2123], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2123]))), new ExprOrBool(new VariableAttr(attr[2124]), new ExprOrBool(new VariableAttr(attr[2125]), ValueInt.New(0)))), false), new ActionAssign(attr[2124], ValueInt.New(0), true) }));
    attr[2124].setObserver(new AttrRef[] { attr[2129], attr[2109]});
    // Filters the one-element list [attr[2175]] on the tuple's first component, so 2125 is true
    // exactly when the other group's value (2170) is truthy.
    attr[2125].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  new VariableAttr(attr[2175]) }), false))));
    attr[2125].setObserver(new AttrRef[] { attr[2130], attr[2127]});
    // Same test on the tuple's second component, so 2126 is true when the other group's 2169 is
    // locked.
    attr[2126].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  new VariableAttr(attr[2175]) }), false))));
    // When 2126 is true and 2123 is not locked, 2123 is reset to 0.
    attr[2126].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[2126]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2123])))), new Expr[] { new ActionAssign(attr[2123], ValueInt.New(0), false) }));
    // 2127 copies 2125 and 2128 copies 2127. When 2128 becomes true, 2123 is reset to 0, but only
    // if it is locked. Example: a truthy 2170 makes 2125, 2127 and 2128 true, which clears a
    // locked 2123.
    attr[2127].setExpr(new VariableAttr(attr[2125]));
    attr[2127].setObserver(attr[2128]);
    attr[2128].setExpr(new VariableAttr(attr[2127]));
    attr[2128].setRestriction(new Restriction( new VariableAttr(attr[2128]), new Expr[] {  new ExprIf( new ExprIsLocked(new VariableAttr(attr[2123])), new ActionList(new Expr[] { new ActionAssign(attr[2123], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)  ) }));
    // Tuple (2124, lock of 2123) read by the other group's 2171 and 2172, which are its observers.
    attr[2129].setExpr(new ExprTuple(new Expr[] {  new VariableAttr(attr[2124]),  new ExprIsLocked(new VariableAttr(attr[2123])) }));
    attr[2129].setObserver(new AttrRef[] { attr[2172], attr[2171]});
    // True when either 2123 or 2125 is locked.
    attr[2130].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2123])), new ExprIsLocked(new VariableAttr(attr[2125]))));
    // 2132 starts at 0; 2165 and 2166 test whether it equals 0.
    attr[2132].setExpr(0);
    attr[2132].setObserver(new AttrRef[] { attr[2166], attr[2165], attr[2135], attr[422], attr[421]});
    // 2134 starts with no value; it feeds 2165/2166 through their not-empty tests and is observed
    // by attr[418], which drives the three comparisons below.
    attr[2134].setExpr(ValueNothing.valueNothing);
    attr[2134].setObserver(new AttrRef[] { attr[2166], attr[2165], attr[419], attr[418]});
    attr[2135].setExpr(new VariableAttr(attr[2132]));
    // Threshold flags on attr[418]: 2137 is set above 2, 2139 above 3 and 2141 above 1. Example:
    // 418 = 3 makes 2137 and 2141 true and 2139 false.
    attr[2137].setExpr(new ExprGtInt(new VariableAttr(attr[418]), ValueInt.valueInt2));
    attr[2137].setObserver(new AttrRef[] { attr[416], attr[415]});
    attr[2139].setExpr(new ExprGtInt(new VariableAttr(attr[418]), ValueInt.valueInt3));
    attr[2139].setObserver(new AttrRef[] { attr[413], attr[412]});
    attr[2141].setExpr(new ExprGtInt(new VariableAttr(attr[418]), ValueInt.valueInt1));
    attr[2141].setObserver(new AttrRef[] { attr[410], attr[409]});
    attr[2143].setExpr(0);
    attr[2143].setObserver(new AttrRef[] { attr[405], attr[404]});
    // Sum of column 2106 kept to 2 decimals; 2163 sums column 2104 the same way, and both list
    // attr[3552] as an observer.
    attr[2145].setExpr(new ExprSum(new VariableAttr(attr[2106])));
    attr[2145].setDecimals(2);
    attr[2145].setObserver(new AttrRef[] { attr[3552], attr[407]});
    // True when column 2109 holds at least one entry equal to Cache.c3.s1454: the forall keeps
    // matching entries and the result is the negation of emptiness. 2149, 2153, 2155 and 2159 use
    // the same pattern with other strings.
    attr[2147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1454), new VariableLocal(0), new VariableAttr(attr[2109]), false))));
    attr[2147].setObserver(new AttrRef[] { attr[402], attr[2151]});
    attr[2149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1452), new VariableLocal(0), new VariableAttr(attr[2109]), false))));
    attr[2149].setObserver(new AttrRef[] { attr[400], attr[2151]});
    // True only when both 2149 and 2147 are true; both list 2151 among their observers.
    attr[2151].setExpr(new ExprAndBool(new VariableAttr(attr[2149]), new VariableAttr(attr[2147])));
    attr[2151].setObserver(new AttrRef[] { attr[398], attr[397]});
    // Accepts either of two strings in column 2109, using an OR inside the filter.
    attr[2153].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1450), new ExprEqqString(new VariableLocal(0), Cache.c3.s1451)), new VariableLocal(0), new VariableAttr(attr[2109]), false))));
    attr[2153].setObserver(attr[395]);
    attr[2155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1449), new VariableLocal(0), new VariableAttr(attr[2109]), false))));
    attr[2155].setObserver(attr[393]);
    // Keeps rows of the zip (2113, 2104, 2106) whose first entry is truthy and sums the second
    // plus third entries, to 2 decimals. Example: 2113 = [1, 0], 2104 = [100, 50] and 2106 = [20,
    // 5] give 120. 2161 does the same with 2115.
    attr[2157].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {  new VariableAttr(attr[2113]),new VariableAttr(attr[2104]),new VariableAttr(attr[2106]) }), false)));
    attr[2157].setDecimals(2);
    attr[2157].setObserver(attr[3554]);
    // Same string test as the first part of 2153, without an observer list.
    attr[2159].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1450), new VariableLocal(0), new VariableAttr(attr[2109]), false))));
    attr[2161].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {  new VariableAttr(attr[2115]),new VariableAttr(attr[2104]),new VariableAttr(attr[2106]) }), false)));
    attr[2161].setDecimals(2);
    attr[2161].setObserver(attr[3560]);
    attr[2163].setExpr(new ExprSum(new VariableAttr(attr[2104])));
    attr[2163].setDecimals(2);
    attr[2163].setObserver(new AttrRef[] { attr[3552], attr[424]});
    attr[2165].setExpr(0);
    // When 2132 is 0 and 2134 is not empty, the first restriction calls the external Msg function
    // with three strings and sets 2166 to 0. The second restriction, with constant condition 0,
    // holds a Set message carrying 0 to node[2164].
    attr[2165].setRestriction(new Restriction( new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[2132]), ValueInt.New(0)), new ExprNotEmpty(new VariableAttr(attr[2134]))), new Expr[] {  new ExprIf( ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s13,  Cache.c3.s1455, ValueString.valueString0 }, Cache.c1.ta16), new ActionAssign(attr[2166], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)), new ExprIf( ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2165], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {  new ExprIf( ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2165], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) })) }), new Restriction( ValueInt.New(0), new Expr[] { new ActionSend(node[2164], "Set", new Expr[] {ValueInt.valueInt0}) }));
    attr[2166].setExpr(1);
    // Its condition is the negation of 2165's, so exactly one of the two restrictions' conditions
    // holds. It assigns 0 to 2166 with the flag true.
    attr[2166].setRestriction(new Restriction( new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[2132]), ValueInt.New(0)), new ExprNotEmpty(new VariableAttr(attr[2134])))), new Expr[] { new ActionAssign(attr[2166], ValueInt.New(0), true) }));
    // Same five-string test as attr[2122].
    attr[2168].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),  Cache.c3.s1170), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),  Cache.c3.s1171), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),  Cache.c3.s1177), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),  Cache.c3.s1178), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),  Cache.c3.s1172)))))));
    // Second flag group, built like 2123–2130 but offset by 46. Its value 2170 also lists 2109 as
    // an observer, as 2124 does.
    attr[2169].setExpr(0);
    attr[2169].setObserver(new AttrRef[] { attr[2176], attr[2172], attr[2175], attr[2170]});
    attr[2170].setExpr(new VariableAttr(attr[2169]));
    // When 2170 is locked, 2169 becomes the OR of "2169 not locked", 2170 and 2171, and then 2170
    // is assigned 0 with the flag true.
    attr[2170].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[2170])), new Expr[] { new ActionAssign(attr[2169], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2169]))), new ExprOrBool(new VariableAttr(attr[2170]), new ExprOrBool(new VariableAttr(attr[2171]), ValueInt.New(0)))), false), new ActionAssign(attr[2170], ValueInt.New(0), true) }));
    attr[2170].setObserver(new AttrRef[] { attr[2175], attr[2109]});
    // True when the first group's 2124, the first component of 2129, is truthy.
    attr[2171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  new VariableAttr(attr[2129]) }), false))));
    attr[2171].setObserver(new AttrRef[] { attr[2176], attr[2173]});
    // True when the first group's 2123 is locked, the second component of 2129.
    attr[2172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  new VariableAttr(attr[2129]) }), false))));
    // When 2172 is true and 2169 is not locked, 2169 is reset to 0.
    attr[2172].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[2172]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2169])))), new Expr[] { new ActionAssign(attr[2169], ValueInt.New(0), false) }));
    attr[2173].setExpr(new VariableAttr(attr[2171]));
    attr[2173].setObserver(attr[2174]);
    // Copies 2173, which copies 2171. When it is true and 2169 is locked, 2169 is reset to 0,
    // mirroring 2128 in the first group.
    attr[2174].setExpr(new VariableAttr(attr[2173]));
    attr[2174].setRestriction(new Restriction( new VariableAttr(attr[2174]), new Expr[] {  new ExprIf( new ExprIsLocked(new VariableAttr(attr[2169])), new ActionList(new Expr[] { new ActionAssign(attr[2169], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)  ) }));
    // Tuple (2170, lock of 2169) read by the first group's 2125 and 2126.
    attr[2175].setExpr(new ExprTuple(new Expr[] {  new VariableAttr(attr[2170]),  new ExprIsLocked(new VariableAttr(attr[2169])) }));
    attr[2175].setObserver(new AttrRef[] { attr[2126], attr[2125]});
    // True when 2169 or 2171 is locked; this is the page's last number, 2176.
    attr[2176].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2169])), new ExprIsLocked(new VariableAttr(attr[2171]))));
    ((Attr) subNode[0]).setExpr(2076);
    ((Attr) subNode[1]).setExpr(2176);
  }
}
