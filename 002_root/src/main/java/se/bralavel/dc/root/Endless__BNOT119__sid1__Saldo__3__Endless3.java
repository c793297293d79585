/*
 * Builds one repeating row group inside the form's shared attribute graph. The constructors create
 * its eleven children: four row-control attributes and seven fields. buildRef needs those children
 * to exist, and it attaches formulas, restrictions and observer lists to attributes 192 to 224,
 * each with node 191 as endless parent. The amount in 222 is split by sign into 202 and 207, and
 * those two are summed into 212. The row number in 224 drives a lookup into 187 and the values
 * sent to nodes 201 and 206.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT119__sid1__Saldo__3__Endless3
  extends Endless
{
  /**
   * Runs in a fixed order: hash init, then the inherited build, then each child's build, then the
   * per-attribute setup. The setup indexes straight into formRoot.attr and formRoot.node, so it
   * needs those arrays to follow the numbering used here.
   */
  @Override public final void buildRef()
  {
    // attr2 is reassigned to each attribute before that attribute's setters are called.
    Attr attr[] = formRoot.attr, attr2 = null;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false. A repeated call still
    // rebuilds the children and reapplies every setting below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child builds its references first. After that, only the four row-control attributes
    // (subNode[0] to subNode[3]) are flagged as endless controls; the fields are not.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults match the constructor's: row count and MinRows start at 1, MaxRows at
    // Integer.MAX_VALUE, and CurrRow at no value.
    attr[192].setExpr(1);
    attr[192].setEndlessParent((Endless)formRoot.node[191]);
    attr[193].setExpr(1);
    attr[193].setEndlessParent((Endless)formRoot.node[191]);
    attr[194].setExpr(Integer.MAX_VALUE);
    attr[194].setEndlessParent((Endless)formRoot.node[191]);
    attr2 = attr[195];
    attr2.setExpr(ValueNothing.valueNothing);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2 = attr[197];
    // 197 shows 200 when the attribute reached through AttrRefWithIndex is true, and 199
    // otherwise.
    attr2.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[200], false), new VariableAttr(attr[199], false)));
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    // When IsEvalOn(1) holds and 197 is locked, 197's value is stored into 200 or 199, whichever
    // the same condition selects. Then 197 is assigned 0 with the flag true. Both 199 and 200 list
    // 197 as an observer, so the stored value notifies 197 again.
    attr2.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[197], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[200], new VariableAttr(attr[197], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[199], new VariableAttr(attr[197], false), false) })), new ActionAssign(attr[197], ValueInt.New(0), true) }));
    attr2.setObserver(new AttrRef[] {
      attr[269],
      attr[266],
      attr[190],
    });
    attr2 = attr[198];
    // 198, 203, 208, 213 and 218 all mirror attribute 87, the shared condition for the
    // save-and-restore restrictions.
    attr2.setExpr(new VariableAttr(attr[87]));
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2 = attr[199];
    attr2.setExpr(ValueNothing.valueNothing);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setObserver(new AttrRef[] {
      new EndlessInfo(attr[197], 2),
      attr[267],
    });
    attr2 = attr[200];
    attr2.setExpr(ValueNothing.valueNothing);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setObserver(new AttrRef[] {
      new EndlessInfo(attr[197], 2),
      attr[268],
    });
    attr2 = attr[202];
    // Only values of 222 above 0 reach 202. For example, 222 = 150 gives 202 = 150, while 222 =
    // -40 leaves 202 empty and appears in 207 instead.
    attr2.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[222], false), ValueInt.valueInt0), new VariableAttr(attr[222], false), ValueNothing.valueNothing));
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setDecimals(0);
    // While 202 holds anything, node 201 is sent "Set" with 224 times the cached i2603, plus i523.
    // 207's restriction builds the same product plus i1054 and sends it to node 206.
    attr2.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[202], false)), new Expr[] { new ActionSend(node[201], "Set", new Expr[] { new ExprAddInt(new ExprMulInt(new VariableAttr(attr[224], false), Cache.c6.i2603), Cache.c2.i523) }) }));
    attr2.setObserver(new AttrRef[] {
      attr[495],
      new EndlessInfo(attr[203], 2),
      new EndlessInfo(attr[212], 2),
      attr[543],
    });
    attr2 = attr[203];
    attr2.setExpr(new VariableAttr(attr[87]));
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    // This pattern repeats for 208 and 213, and for 218. First, while 203 and 205 are both false,
    // 202 gets 0 with the flag true and 205 becomes 1. Second, while 203 is false and 204 differs
    // from 202, 204 copies 202. Third, once 203 and 205 are both true, 202 gets 1 with the flag
    // true and then 204's value, and 205 returns to 0. Because 205 flips each time, the first and
    // third steps alternate.
    attr2.setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[203], false)), new ExprNot(new VariableAttr(attr[205], false))), new Expr[] { new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(1), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[204], false), new VariableAttr(attr[202], false)), new ExprNot(new VariableAttr(attr[203], false))), new Expr[] { new ActionAssign(attr[204], new VariableAttr(attr[202], false), false) }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[203], false), new VariableAttr(attr[205], false)), new Expr[] { new ActionAssign(attr[202], ValueInt.New(1), true), new ActionAssign(attr[202], new VariableAttr(attr[204], false), false), new ActionAssign(attr[205], ValueInt.New(0), false) }),
    });
    // 204 keeps the copy that the third restriction restores. Like 205, it notifies 203 when it
    // changes.
    attr2 = attr[204];
    attr2.setExpr(ValueNothing.valueNothing);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setObserver(new EndlessInfo(attr[203], 2));
    attr2 = attr[205];
    attr2.setExpr(0);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setObserver(new AttrRef[] {
      new EndlessInfo(attr[203], 2),
    });
    attr2 = attr[207];
    // This is the other sign: only values of 222 below 0 reach 207, so 202 and 207 never both hold
    // a value.
    attr2.setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[222], false), ValueInt.valueInt0), new VariableAttr(attr[222], false), ValueNothing.valueNothing));
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setDecimals(0);
    attr2.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[207], false)), new Expr[] { new ActionSend(node[206], "Set", new Expr[] { new ExprAddInt(new ExprMulInt(new VariableAttr(attr[224], false), Cache.c6.i2603), Cache.c3.i1054) }) }));
    attr2.setObserver(new AttrRef[] {
      attr[497],
      new EndlessInfo(attr[208], 2),
      new EndlessInfo(attr[212], 2),
      attr[545],
    });
    attr2 = attr[208];
    attr2.setExpr(new VariableAttr(attr[87]));
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[208], false)), new ExprNot(new VariableAttr(attr[210], false))), new Expr[] { new ActionAssign(attr[207], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(1), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[209], false), new VariableAttr(attr[207], false)), new ExprNot(new VariableAttr(attr[208], false))), new Expr[] { new ActionAssign(attr[209], new VariableAttr(attr[207], false), false) }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[208], false), new VariableAttr(attr[210], false)), new Expr[] { new ActionAssign(attr[207], ValueInt.New(1), true), new ActionAssign(attr[207], new VariableAttr(attr[209], false), false), new ActionAssign(attr[210], ValueInt.New(0), false) }),
    });
    attr2 = attr[209];
    attr2.setExpr(ValueNothing.valueNothing);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setObserver(new EndlessInfo(attr[208], 2));
    attr2 = attr[210];
    attr2.setExpr(0);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setObserver(new AttrRef[] {
      new EndlessInfo(attr[208], 2),
    });
    attr2 = attr[212];
    // 212 adds the two sign-split parts, and at most one of them has a value.
    attr2.setExpr(new ExprAddDouble(new VariableAttr(attr[202], false), new VariableAttr(attr[207], false)));
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setDecimals(0);
    attr2.setObserver(new AttrRef[] {
      attr[499],
      new EndlessInfo(attr[213], 2),
      attr[547],
    });
    attr2 = attr[213];
    attr2.setExpr(new VariableAttr(attr[87]));
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[213], false)), new ExprNot(new VariableAttr(attr[215], false))), new Expr[] { new ActionAssign(attr[212], ValueInt.New(0), true), new ActionAssign(attr[215], ValueInt.New(1), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[214], false), new VariableAttr(attr[212], false)), new ExprNot(new VariableAttr(attr[213], false))), new Expr[] { new ActionAssign(attr[214], new VariableAttr(attr[212], false), false) }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[213], false), new VariableAttr(attr[215], false)), new Expr[] { new ActionAssign(attr[212], ValueInt.New(1), true), new ActionAssign(attr[212], new VariableAttr(attr[214], false), false), new ActionAssign(attr[215], ValueInt.New(0), false) }),
    });
    attr2 = attr[214];
    attr2.setExpr(ValueNothing.valueNothing);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setObserver(new EndlessInfo(attr[213], 2));
    attr2 = attr[215];
    attr2.setExpr(0);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setObserver(new AttrRef[] {
      new EndlessInfo(attr[213], 2),
    });
    attr2 = attr[217];
    // When list 187 has at least 224 entries, 217 takes the second part of the entry that
    // ExprSelect picks at position 224. For example, with 224 = 3 and a two-entry list, 217 stays
    // empty.
    attr2.setExpr(new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[187])), new VariableAttr(attr[224], false)), new ExprSecond(new ExprSelect(new VariableAttr(attr[224], false), new VariableAttr(attr[187]))), ValueNothing.valueNothing));
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setDecimals(0);
    attr2.setObserver(new EndlessInfo(attr[218], 2));
    attr2 = attr[218];
    attr2.setExpr(new VariableAttr(attr[87]));
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[218], false)), new ExprNot(new VariableAttr(attr[220], false))), new Expr[] { new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(1), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[219], false), new VariableAttr(attr[217], false)), new ExprNot(new VariableAttr(attr[218], false))), new Expr[] { new ActionAssign(attr[219], new VariableAttr(attr[217], false), false) }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[218], false), new VariableAttr(attr[220], false)), new Expr[] { new ActionAssign(attr[217], ValueInt.New(1), true), new ActionAssign(attr[217], new VariableAttr(attr[219], false), false), new ActionAssign(attr[220], ValueInt.New(0), false) }),
    });
    attr2 = attr[219];
    attr2.setExpr(ValueNothing.valueNothing);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setObserver(new EndlessInfo(attr[218], 2));
    attr2 = attr[220];
    attr2.setExpr(0);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setObserver(new AttrRef[] {
      new EndlessInfo(attr[218], 2),
    });
    // 222 has no formula of its own. Each change to it re-evaluates 207 and 202, which split it by
    // sign.
    attr2 = attr[222];
    attr2.setExpr(ValueNothing.valueNothing);
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setDecimals(0);
    attr2.setObserver(new AttrRef[] {
      new EndlessInfo(attr[207], 2),
      new EndlessInfo(attr[202], 2),
    });
    attr2 = attr[224];
    // When the flagged reading of 224 holds a value, 224 becomes one more than it, so a reading of
    // 3 gives 4. With no such value, 224 starts at 1. Its observers are itself, with code 3, and
    // 217, so the lookup follows each new row number.
    attr2.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[224], true)), new ExprAddInt(new VariableAttr(attr[224], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr2.setEndlessParent((Endless)formRoot.node[191]);
    attr2.setObserver(new AttrRef[] {
      new EndlessInfo(attr[224], 3),
      new EndlessInfo(attr[217], 2),
    });
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute, so the constructor must
   * already have filled subNode.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT119__sid1__Saldo__3__Endless3(Form root, Section parent, String name, int sectionNr)
  {
    // Java requires the delegating call to come first. So the single name is wrapped into a
    // one-element array only after the array constructor has run with null.
    this(root, parent, (String[])null, sectionNr);
    this.name = (new String[] {
      name
    });
  }

  public Endless__BNOT119__sid1__Saldo__3__Endless3(Form root, Section parent, String name[], int sectionNr)
  {
    super(root, parent, name, sectionNr);
    // The child order fixes the numbers buildRef uses: 192 to 195 are the row controls, and the
    // fields start at 196, 201, 206, 211, 216, 221 and 223.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(root, this, "RowCount", 192, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "MinRows", 193, Type.typeInt, 1);
    subNode[2] = new Attr(root, this, "MaxRows", 194, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(root, this, "CurrRow", 195, Type.typeInt);
    subNode[4] = new Field__EngStandardString(root, this, Cache.c1.f139, 196, 0);
    subNode[5] = new Field__RadioUnlockOnDisabledLockOnEnabled(root, this, Cache.c1.f391, 201, 0);
    subNode[6] = new Field__RadioUnlockOnDisabledLockOnEnabled(root, this, Cache.c1.f392, 206, 0);
    subNode[7] = new Field__UnlockOnDisabledLockOnEnabledCurrency(root, this, Cache.c1.f140, 211, 0);
    subNode[8] = new Field__UnlockOnDisabledLockOnEnabledCurrency(root, this, Cache.c1.f141, 216, 0);
    subNode[9] = new Field__StandardCurrency(root, this, Cache.c1.f121, 221);
    subNode[10] = new Field__StandardAmount(root, this, Cache.c1.f143, 223);
  }
}
