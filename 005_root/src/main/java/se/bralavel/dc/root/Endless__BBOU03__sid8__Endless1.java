/*
 * Builds one repeating section whose rows hold four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and eleven field sections, then links them into the form's shared attribute
 * and node tables. The constructor only creates the children in subNode. buildRef, which must run
 * after it, looks up form-wide attributes by literal index and gives each one a default or
 * computed expression, section[2086] as endless parent, and where needed decimals, observer lists
 * and restrictions. Several computed attributes are registered as observers of the attributes they
 * read, such as attr[2104] on attr[2098] and attr[2101], so changes travel through those lists.
 * reEvalOneRow restarts that flow from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children live in subNode at fixed slots 0 to 14; buildRef casts slots 0 to 3 to Attr and
 * reEvalOneRow uses slot 0, so reordering the constructor's assignments changes which nodes those
 * calls reach.
 */
public class Endless__BBOU03__sid8__Endless1 extends Endless {


  /**
   * Single-name form: it delegates to the array constructor with a null name array, then replaces
   * name with a one-element array holding oneName.
   */
  public Endless__BBOU03__sid8__Endless1(final Form form, final Section section, final String oneName, final int id) {
    // The cast to String[] selects the array overload; a bare null would be ambiguous between the
    // two constructors and would not compile.
    this(form, section, (String[]) null, id);
    name = new String[] {
      oneName
    };
  }

  /**
   * Passes form, section, theName and id to the superclass unchanged, then fills the child array,
   * giving each child its own literal id.
   */
  public Endless__BBOU03__sid8__Endless1(final Form form, final Section section, final String[] theName, final int id) {
    super(form, section, theName, id);
    // Fifteen slots: row-control attributes at 0 to 3, field sections at 4 to 14. The array length
    // also bounds the child loop in buildRef.
    subNode = new Section[15];
    // Ids 2087 to 2090 match the attr indices buildRef uses for these four. RowCount and MinRows
    // start at 1 and MaxRows at Integer.MAX_VALUE, the same values setExpr gives them there.
    // CurrRow gets no start value here and ValueNothing there.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 2087, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 2088, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 2089, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 2090, Type.typeInt);
    // Field ids leave gaps (2091, 2093, 2097, 2100 and so on). Attribute indices that buildRef
    // configures, such as 2092 and 2094 to 2096, fall inside those gaps.
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 2091);
    // This field and the one at subNode[10] take literal text arrays instead of a Cache entry.
    // Their ids, 2093 and 2108, are the section indices that the second restrictions of attr[2094]
    // and attr[2109] send "Set" to.
    subNode[5] = new Field__SelectionListStringExt(form, this, new String[]{"F2", "Egendom", ""}, 2093);
    subNode[6] = new Field__StandardShare(form, this, Cache.c1.f126, 2097, 0);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f275, 2100, 0);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f20, 2103);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f315, 2105, 0);
    subNode[10] = new Field__SelectionListStringExt(form, this, new String[]{"F17", "Typ", ""}, 2108);
    subNode[11] = new Field__StandardBoolean(form, this, Cache.c2.f695, 2112);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.c2.f704, 2114);
    subNode[13] = new Field__StandardString(form, this, Cache.c2.f706, 2116);
    // Id 2118 is the section index that the second restriction on attr[2119] sends its "Set" code
    // to.
    subNode[14] = new Field__ConditionalBoolean(form, this, Cache.c1.f381, 2118);
  }



  /**
   * Wires expressions into the form-wide tables. Every index below is a literal, so each must
   * exist in formRoot; an index past the array end throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    // setup and expressions added to *this* section
    Attr attr[] = formRoot.attr;
    // attr and section alias formRoot's tables, so everything set below changes state shared with
    // the rest of the form, not state local to this section.
    Section section[] = formRoot.node;

    initSubNodeHash();

    // The flag guards only the superclass setup, so a repeated buildRef call does not redo it. The
    // child loop and all attribute wiring below still run again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references before this section attaches expressions, observers and
    // restrictions to the attributes below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Default expressions repeat the constructor's start values: one row, a minimum of 1, and a
    // maximum of Integer.MAX_VALUE. Every attribute here gets section[2086] as endless parent; the
    // cast throws ClassCastException if that node is not an Endless.
    attr[2087].setExpr(1);
    attr[2087].setEndlessParent((Endless) section[2086]);
    attr[2088].setExpr(1);
    attr[2088].setEndlessParent((Endless) section[2086]);
    attr[2089].setExpr(Integer.MAX_VALUE);
    attr[2089].setEndlessParent((Endless) section[2086]);
    attr[2090].setExpr(ValueNothing.valueNothing);
    attr[2090].setEndlessParent((Endless) section[2086]);
    attr[2092].setExpr(ValueNothing.valueNothing);
    attr[2092].setEndlessParent((Endless) section[2086]);
    // The same base observer list is rebuilt for attr[2092], 2094, 2098, 2101, 2104, 2106 and
    // 2109. It holds 13 AttrRefWithSelection entries (six with 569, seven with 204, all with 2 and
    // 7), then attr[4341] down to attr[4329] and attr[4001] down to attr[3984]. Each copy is a
    // separate array, so a change must be repeated in every copy.
    attr[2092].setObserver(new AttrRef[] {
        new AttrRefWithSelection(569, 1773, 2, 7),
        new AttrRefWithSelection(569, 1772, 2, 7),
        new AttrRefWithSelection(569, 1771, 2, 7),
        new AttrRefWithSelection(569, 1770, 2, 7),
        new AttrRefWithSelection(569, 1769, 2, 7),
        new AttrRefWithSelection(569, 1768, 2, 7),
        new AttrRefWithSelection(204, 6618, 2, 7),
        new AttrRefWithSelection(204, 6617, 2, 7),
        new AttrRefWithSelection(204, 6616, 2, 7),
        new AttrRefWithSelection(204, 6615, 2, 7),
        new AttrRefWithSelection(204, 6614, 2, 7),
        new AttrRefWithSelection(204, 6613, 2, 7),
        new AttrRefWithSelection(204, 6612, 2, 7),
        attr[4341], attr[4340], attr[4339], attr[4338],
        attr[4337], attr[4336], attr[4335], attr[4334], attr[4333], attr[4332], attr[4331], attr[4330], attr[4329],
        attr[4001], attr[4000], attr[3999], attr[3998], attr[3997], attr[3996], attr[3995], attr[3994], attr[3993],
        attr[3992], attr[3991], attr[3990], attr[3989], attr[3988], attr[3987], attr[3986], attr[3985], attr[3984]
    });
    // Keeps the attribute's own value when it holds anything, and otherwise falls back to
    // Cache.c3.s1444.
    attr[2094].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2094], true)),
                                  new VariableAttr(attr[2094], true),
                                  Cache.c3.s1444));
    attr[2094].setEndlessParent((Endless) section[2086]);
    // Applies while the attribute holds a value and IsEvalOn(1) holds. It binds local 0 to the
    // attr[1263] entries whose uppercased substring from position 1, spanning the text's length,
    // equals the uppercased text; empty entries pass only when the text is empty. If the attribute
    // is locked and matches exist, it takes the first match, copies it to attr[2095] and sets
    // attr[2096] to 0. Otherwise it may call Msg and then keeps the value or restores s1444. A
    // second restriction sends "Set" with 0 to section[2093].
    attr[2094].setRestriction(new Restriction(
                                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2094], false)),
                                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c2.ta712)),
                                new Expr[] {new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[2094], false)))), new ExprUpperCase(new VariableAttr(attr[2094], false))), new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2094], false)), ValueInt.valueInt0))), new VariableLocal(0), new VariableAttr(attr[1263]), false)), new ActionList(new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2094], false)), new ActionList(new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[2094], new ExprHead(new VariableLocal(0)), false), new ActionAssign(attr[2095], new VariableAttr(attr[2094], false), false), new ActionAssign(attr[2096], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[2096], false)), new ExprAnythingIn(Cache.c3.s1445)), new ExprAnythingIn(new VariableAttr(attr[2094], false))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c3.s1176, Cache.c3.s1445, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[2096], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[2094], new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2094], true)), new VariableAttr(attr[2094], true), Cache.c3.s1444), false)}), new ActionList(Cache.c1.ea17))}))}), new ActionList(Cache.c1.ea17))}))}),
                              new Restriction(ValueInt.New(0),
                                              new Expr[] {new ActionSend(section[2093], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Besides the base list, the observers are attr[2107], attr[2102] and attr[2099] through
    // EndlessInfo with 2, this attribute itself with 3, and attr[2082]. The first three are the
    // attributes below whose expressions compare attr[2094] with constant strings.
    attr[2094].setObserver(new AttrRef[] {
        new AttrRefWithSelection(569, 1773, 2, 7),
        new AttrRefWithSelection(569, 1772, 2, 7),
        new AttrRefWithSelection(569, 1771, 2, 7),
        new AttrRefWithSelection(569, 1770, 2, 7),
        new AttrRefWithSelection(569, 1769, 2, 7),
        new AttrRefWithSelection(569, 1768, 2, 7),
        new AttrRefWithSelection(204, 6618, 2, 7),
        new AttrRefWithSelection(204, 6617, 2, 7),
        new AttrRefWithSelection(204, 6616, 2, 7),
        new AttrRefWithSelection(204, 6615, 2, 7),
        new AttrRefWithSelection(204, 6614, 2, 7),
        new AttrRefWithSelection(204, 6613, 2, 7),
        new AttrRefWithSelection(204, 6612, 2, 7),
        attr[4341], attr[4340], attr[4339], attr[4338],
        attr[4337], attr[4336], attr[4335], attr[4334], attr[4333], attr[4332], attr[4331], attr[4330], attr[4329],
        attr[4001], attr[4000], attr[3999], attr[3998], attr[3997], attr[3996], attr[3995], attr[3994], attr[3993],
        attr[3992], attr[3991], attr[3990], attr[3989], attr[3988], attr[3987], attr[3986], attr[3985], attr[3984],
        new EndlessInfo(attr[2107], 2), new EndlessInfo(attr[2102], 2), new EndlessInfo(attr[2099], 2), new EndlessInfo(attr[2094], 3),attr[2082]
    });
    // Starts as ValueNothing and receives a copy of attr[2094] each time the restriction above
    // accepts a match.
    attr[2095].setExpr(ValueNothing.valueNothing);
    attr[2095].setEndlessParent((Endless) section[2086]);
    // Starts at 1. The Msg test in attr[2094]'s restriction ORs a literal 0 with this attribute,
    // and the same branch then sets it to 0. After one message, that test no longer sees the start
    // value 1.
    attr[2096].setExpr(1);
    attr[2096].setEndlessParent((Endless) section[2086]);
    attr[2098].setExpr(ValueNothing.valueNothing);
    attr[2098].setEndlessParent((Endless) section[2086]);
    // Four decimals, the same as attr[2101] and their product attr[2104]; attr[2106] uses two.
    attr[2098].setDecimals(4);
    // Adds EndlessInfo(attr[2104], 2) to the base list, because attr[2104] multiplies this
    // attribute by attr[2101].
    attr[2098].setObserver(new AttrRef[] {
        new AttrRefWithSelection(569, 1773, 2, 7),
        new AttrRefWithSelection(569, 1772, 2, 7),
        new AttrRefWithSelection(569, 1771, 2, 7),
        new AttrRefWithSelection(569, 1770, 2, 7),
        new AttrRefWithSelection(569, 1769, 2, 7),
        new AttrRefWithSelection(569, 1768, 2, 7),
        new AttrRefWithSelection(204, 6618, 2, 7),
        new AttrRefWithSelection(204, 6617, 2, 7),
        new AttrRefWithSelection(204, 6616, 2, 7),
        new AttrRefWithSelection(204, 6615, 2, 7),
        new AttrRefWithSelection(204, 6614, 2, 7),
        new AttrRefWithSelection(204, 6613, 2, 7),
        new AttrRefWithSelection(204, 6612, 2, 7),
        attr[4341], attr[4340], attr[4339], attr[4338],
        attr[4337], attr[4336], attr[4335], attr[4334], attr[4333], attr[4332], attr[4331], attr[4330], attr[4329],
        attr[4001], attr[4000], attr[3999], attr[3998], attr[3997], attr[3996], attr[3995], attr[3994], attr[3993],
        attr[3992], attr[3991], attr[3990], attr[3989], attr[3988], attr[3987], attr[3986], attr[3985], attr[3984],
        new EndlessInfo(attr[2104], 2)
    });
    // Same expression as attr[2102]: true when attr[2094] equals Cache.c3.s1446 or Cache.c3.s1447,
    // false for any other text.
    attr[2099].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2094], false), Cache.c3.s1446),
                                      new ExprEqqString(new VariableAttr(attr[2094], false), Cache.c3.s1447)));
    attr[2099].setEndlessParent((Endless) section[2086]);
    attr[2101].setExpr(ValueNothing.valueNothing);
    attr[2101].setEndlessParent((Endless) section[2086]);
    attr[2101].setDecimals(4);
    // As the second factor of attr[2104], this attribute carries the same EndlessInfo entry as
    // attr[2098].
    attr[2101].setObserver(new AttrRef[] {
        new AttrRefWithSelection(569, 1773, 2, 7),
        new AttrRefWithSelection(569, 1772, 2, 7),
        new AttrRefWithSelection(569, 1771, 2, 7),
        new AttrRefWithSelection(569, 1770, 2, 7),
        new AttrRefWithSelection(569, 1769, 2, 7),
        new AttrRefWithSelection(569, 1768, 2, 7),
        new AttrRefWithSelection(204, 6618, 2, 7),
        new AttrRefWithSelection(204, 6617, 2, 7),
        new AttrRefWithSelection(204, 6616, 2, 7),
        new AttrRefWithSelection(204, 6615, 2, 7),
        new AttrRefWithSelection(204, 6614, 2, 7),
        new AttrRefWithSelection(204, 6613, 2, 7),
        new AttrRefWithSelection(204, 6612, 2, 7),
        attr[4341], attr[4340], attr[4339], attr[4338],
        attr[4337], attr[4336], attr[4335], attr[4334], attr[4333], attr[4332], attr[4331], attr[4330], attr[4329],
        attr[4001], attr[4000], attr[3999], attr[3998], attr[3997], attr[3996], attr[3995], attr[3994], attr[3993],
        attr[3992], attr[3991], attr[3990], attr[3989], attr[3988], attr[3987], attr[3986], attr[3985], attr[3984],
        new EndlessInfo(attr[2104], 2)
    });
    attr[2102].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2094], false), Cache.c3.s1446),
                                      new ExprEqqString(new VariableAttr(attr[2094], false), Cache.c3.s1447)));
    attr[2102].setEndlessParent((Endless) section[2086]);
    // The product of attr[2098] and attr[2101]; for example, 2.5 and 4 give 10. Whether it is
    // locked also decides which pair of codes attr[2119] sends to section[2118].
    attr[2104].setExpr(new ExprMulDouble(new VariableAttr(attr[2098], false), new VariableAttr(attr[2101], false)));
    attr[2104].setEndlessParent((Endless) section[2086]);
    attr[2104].setDecimals(4);
    // Beyond the base list, changes go to attr[2163], attr[2161] and attr[2157].
    attr[2104].setObserver(new AttrRef[] {
        new AttrRefWithSelection(569, 1773, 2, 7),
        new AttrRefWithSelection(569, 1772, 2, 7),
        new AttrRefWithSelection(569, 1771, 2, 7),
        new AttrRefWithSelection(569, 1770, 2, 7),
        new AttrRefWithSelection(569, 1769, 2, 7),
        new AttrRefWithSelection(569, 1768, 2, 7),
        new AttrRefWithSelection(204, 6618, 2, 7),
        new AttrRefWithSelection(204, 6617, 2, 7),
        new AttrRefWithSelection(204, 6616, 2, 7),
        new AttrRefWithSelection(204, 6615, 2, 7),
        new AttrRefWithSelection(204, 6614, 2, 7),
        new AttrRefWithSelection(204, 6613, 2, 7),
        new AttrRefWithSelection(204, 6612, 2, 7),
        attr[4341], attr[4340], attr[4339], attr[4338],
        attr[4337], attr[4336], attr[4335], attr[4334], attr[4333], attr[4332], attr[4331], attr[4330], attr[4329],
        attr[4001], attr[4000], attr[3999], attr[3998], attr[3997], attr[3996], attr[3995], attr[3994], attr[3993],
        attr[3992], attr[3991], attr[3990], attr[3989], attr[3988], attr[3987], attr[3986], attr[3985], attr[3984],
        attr[2163],
        attr[2161],
        attr[2157]
    });
    attr[2106].setExpr(ValueNothing.valueNothing);
    attr[2106].setEndlessParent((Endless) section[2086]);
    attr[2106].setDecimals(2);
    // No computed expression. Beyond the base list it notifies attr[2145], attr[2161] and
    // attr[2157]; the last two also observe attr[2104].
    attr[2106].setObserver(new AttrRef[] {
        new AttrRefWithSelection(569, 1773, 2, 7),
        new AttrRefWithSelection(569, 1772, 2, 7),
        new AttrRefWithSelection(569, 1771, 2, 7),
        new AttrRefWithSelection(569, 1770, 2, 7),
        new AttrRefWithSelection(569, 1769, 2, 7),
        new AttrRefWithSelection(569, 1768, 2, 7),
        new AttrRefWithSelection(204, 6618, 2, 7),
        new AttrRefWithSelection(204, 6617, 2, 7),
        new AttrRefWithSelection(204, 6616, 2, 7),
        new AttrRefWithSelection(204, 6615, 2, 7),
        new AttrRefWithSelection(204, 6614, 2, 7),
        new AttrRefWithSelection(204, 6613, 2, 7),
        new AttrRefWithSelection(204, 6612, 2, 7),
        attr[4341], attr[4340], attr[4339], attr[4338],
        attr[4337], attr[4336], attr[4335], attr[4334], attr[4333], attr[4332], attr[4331], attr[4330], attr[4329],
        attr[4001], attr[4000], attr[3999], attr[3998], attr[3997], attr[3996], attr[3995], attr[3994], attr[3993],
        attr[3992], attr[3991], attr[3990], attr[3989], attr[3988], attr[3987], attr[3986], attr[3985], attr[3984],
        attr[2145],
        attr[2161],
        attr[2157]
    });
    // True only when attr[2094] equals Cache.c3.s1448.
    attr[2107].setExpr(new ExprEqqString(new VariableAttr(attr[2094], false), Cache.c3.s1448));
    attr[2107].setEndlessParent((Endless) section[2086]);
    // Tests in order. It yields s1449 when attr[2117] equals s1179 or s1180 and neither attr[2170]
    // nor attr[2124] is set. Otherwise it yields s1450 if attr[2170] is set, s1451 if attr[2124]
    // is set, else s1452. Example: attr[2117] equal to s1179 with attr[2170] set fails both first
    // tests and gives s1450.
    attr[2109].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2117], false), Cache.c3.s1179), new ExprNot(new VariableAttr(attr[2170]))), new ExprNot(new VariableAttr(attr[2124]))),
            Cache.c3.s1449,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2117], false), Cache.c3.s1180), new ExprNot(new VariableAttr(attr[2170]))), new ExprNot(new VariableAttr(attr[2124]))),
                       Cache.c3.s1449,
                       new ExprIf(new VariableAttr(attr[2170]), Cache.c3.s1450, new ExprIf(new VariableAttr(attr[2124]), Cache.c3.s1451, Cache.c3.s1452)))));
    attr[2109].setEndlessParent((Endless) section[2086]);
    // Same lookup as attr[2094], but over attr[1262]. It copies the accepted match to attr[2110]
    // and sets attr[2111] to 0. The Msg test has no attr[2111] term, and the fallback always
    // assigns Cache.c3.s1452 instead of keeping the current text. The second restriction sends
    // "Set" with 0 to section[2108].
    attr[2109].setRestriction(new Restriction(
                                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2109], false)),
                                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c2.ta712)),
                                new Expr[] {new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[2109], false)))), new ExprUpperCase(new VariableAttr(attr[2109], false))), new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2109], false)), ValueInt.valueInt0))), new VariableLocal(0), new VariableAttr(attr[1262]), false)), new ActionList(new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2109], false)), new ActionList(new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[2109], new ExprHead(new VariableLocal(0)), false), new ActionAssign(attr[2110], new VariableAttr(attr[2109], false), false), new ActionAssign(attr[2111], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445), new ExprAnythingIn(new VariableAttr(attr[2109], false))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c3.s1176, Cache.c3.s1445, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[2111], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[2109], Cache.c3.s1452, false)}), new ActionList(Cache.c1.ea17))}))}), new ActionList(Cache.c1.ea17))}))}),
                              new Restriction(ValueInt.New(0),
                                              new Expr[] {new ActionSend(section[2108], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Extra observers are attr[2159], 2147, 2149, 2153 and 2155, plus EndlessInfo entries for
    // attr[2115] and attr[2113], whose expressions both compare this attribute with constants.
    attr[2109].setObserver(new AttrRef[] {
        new AttrRefWithSelection(569, 1773, 2, 7),
        new AttrRefWithSelection(569, 1772, 2, 7),
        new AttrRefWithSelection(569, 1771, 2, 7),
        new AttrRefWithSelection(569, 1770, 2, 7),
        new AttrRefWithSelection(569, 1769, 2, 7),
        new AttrRefWithSelection(569, 1768, 2, 7),
        new AttrRefWithSelection(204, 6618, 2, 7),
        new AttrRefWithSelection(204, 6617, 2, 7),
        new AttrRefWithSelection(204, 6616, 2, 7),
        new AttrRefWithSelection(204, 6615, 2, 7),
        new AttrRefWithSelection(204, 6614, 2, 7),
        new AttrRefWithSelection(204, 6613, 2, 7),
        new AttrRefWithSelection(204, 6612, 2, 7),
        attr[4341], attr[4340], attr[4339], attr[4338],
        attr[4337], attr[4336], attr[4335], attr[4334], attr[4333], attr[4332], attr[4331], attr[4330], attr[4329],
        attr[4001], attr[4000], attr[3999], attr[3998], attr[3997], attr[3996], attr[3995], attr[3994], attr[3993],
        attr[3992], attr[3991], attr[3990], attr[3989], attr[3988], attr[3987], attr[3986], attr[3985], attr[3984],
        attr[2159],
        attr[2147],
        attr[2149],
        attr[2153],
        attr[2155],
        new EndlessInfo(attr[2115], 2), new EndlessInfo(attr[2113], 2)
    });
    attr[2110].setExpr(ValueNothing.valueNothing);
    attr[2110].setEndlessParent((Endless) section[2086]);
    // Starts at 1. The restriction on attr[2109] sets it to 0 after taking a match or showing a
    // message.
    attr[2111].setExpr(1);
    attr[2111].setEndlessParent((Endless) section[2086]);
    // True when attr[2109] equals Cache.c3.s1450, the value its expression picks when attr[2170]
    // is set and the first two tests fail. Changes are passed to attr[2157].
    attr[2113].setExpr(new ExprEqqString(new VariableAttr(attr[2109], false), Cache.c3.s1450));
    attr[2113].setEndlessParent((Endless) section[2086]);
    attr[2113].setObserver(attr[2157]);
    // True for Cache.c3.s1451, the attr[2124] branch of attr[2109]. Changes are passed to
    // attr[2161].
    attr[2115].setExpr(new ExprEqqString(new VariableAttr(attr[2109], false), Cache.c3.s1451));
    attr[2115].setEndlessParent((Endless) section[2086]);
    attr[2115].setObserver(attr[2161]);
    // Reads the value addressed by AttrRefWithIndex(202, 111, 7) with index 1. It lists attr[2109]
    // as an observer because attr[2109]'s expression tests it.
    attr[2117].setExpr(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)));
    attr[2117].setEndlessParent((Endless) section[2086]);
    attr[2117].setObserver(new AttrRef[] {
        new EndlessInfo(attr[2109], 2)});
    // Starts at 0. The first restriction has a constant 0 condition. Its actions call Msg with
    // Cache.c3.s1176 and ValueString.valueString0, set attr[2120] to 0, and nest ExprIf branches
    // on literal conditions that assign to attr[2119].
    attr[2119].setExpr(0);
    attr[2119].setEndlessParent((Endless) section[2086]);
    // While attr[2119] is locked, the second restriction sends "Set" to section[2118] with a code
    // from 1 to 4. It sends 1 or 2 when attr[2104] or attr[2106] is locked, and 3 or 4 otherwise,
    // choosing the lower code when attr[2119] is set. Example: neither locked and attr[2119] unset
    // gives 4.
    attr[2119].setRestriction(new Restriction(ValueInt.New(0),
                                              new Expr[] {new ExprIf(ValueInt.New(1),
                                                  new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c3.s1176, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta16),
                                                    new ActionAssign(attr[2120], ValueInt.New(0), false)}),
                                                  new ActionList(Cache.c1.ea17)),
                                                  new ExprIf(ValueInt.New(0),
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[2119], ValueNothing.valueNothing, false)}),
                                                      new ActionList(new Expr[] {
                                                        new ExprIf(ValueInt.New(0),
                                                            new ActionList(new Expr[] {
                                                              new ActionAssign(attr[2119], ValueInt.New(0), true)}),
                                                            new ActionList(Cache.c1.ea17))}))}),
                              new Restriction(new ExprIsLocked(new VariableAttr(attr[2119], false)),
                                              new Expr[] {new ActionSend(section[2118], "Set", new Expr[] {
                                                new ExprIf(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2104], false)), new ExprIsLocked(new VariableAttr(attr[2106], false))),
                                                           new ExprIf(new VariableAttr(attr[2119], false), ValueInt.valueInt1, ValueInt.valueInt2),
                                                           new ExprIf(new VariableAttr(attr[2119], false), ValueInt.valueInt3, ValueInt.valueInt4))})}));
    // Starts at 1. Its restriction with constant condition 1 assigns it 0 with the true flag, and
    // attr[2119]'s first restriction also assigns it 0.
    attr[2120].setExpr(1);
    attr[2120].setEndlessParent((Endless) section[2086]);
    attr[2120].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[] {
                                                new ActionAssign(attr[2120], ValueInt.New(0), true)}));
  }


  /**
   * Re-evaluates a row only by waking the observers of subNode[0], the AttrRowCount, in the
   * caller's environment. Values in other attributes change only through those observer chains.
   */
  public void reEvalOneRow(final Env outer) {
    ((Attr) subNode[0]).wakeObservers(outer);
  }


}
