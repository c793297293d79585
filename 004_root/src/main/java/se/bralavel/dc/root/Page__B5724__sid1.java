/*
 * Builds a page node of a form with twenty-seven child sections, from plain page attributes at 19
 * to 25 through field sections up to 68, and then binds expressions and restrictions to the
 * form-wide attr table in buildRef. The constructor must run before buildRef, which runs the base
 * setup, then each child, then the bindings here. Slots 29, 31 and 55 carry a date rule that
 * reports and clears an entry, while 53 and 61 carry a PnrOk rule that only reports. Slots 45 to
 * 47 and 49 to 51 form a mirrored pair in which each side can raise its own number above a value
 * computed from the other, guarded by a flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B5724__sid1 extends Page
{
  /**
   * Indices address formRoot.attr directly; node is the matching section table, which the
   * restrictions on 45 and 49 use to reach the sections at 44 and 48.
   */
  public final void buildRef()
  {
    Attr[]       attr = formRoot.attr;
    Section[]    node = formRoot.node;

    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false; the child loop and the bindings
    // repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0;  i < subNode.length;  i++)
      subNode[i].buildRef();

    attr[19].setExpr(1);
    attr[20].setExpr(2);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(1);
    attr[25].setExpr(new ExprList(new Expr[] {}));
    attr[27].setExpr(ValueNothing.valueNothing);
    // attr[27] passes attr[16] to setObserver, a slot below this page's 19 to 69 range.
    attr[27].setObserver(attr[16]);
    attr[29].setExpr(ValueNothing.valueNothing);
    // The condition holds when DateOk returns false for attr[29] and ExprAnythingIn(attr[29])
    // holds; Msg then runs with message values from Cache.ColumnTypes, and attr[29] is assigned
    // ValueNothing. The same rule is repeated for attr[31] and attr[55].
    attr[29].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[29])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[29]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[29],ValueNothing.valueNothing,false)}));
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[31].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[31])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[31]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[31],ValueNothing.valueNothing,false)}));
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[33].setDecimals(0);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[35].setDecimals(0);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    // attr[45] is true when attr[47] exceeds LargestIn_465 of a list holding only attr[51], and
    // the flag attr[46] is not set.
    attr[45].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[47]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[51])})})),new ExprNot(new VariableAttr(attr[46]))));
    // The condition is the constant 1. Let L be LargestIn_465 of [attr[51]]. If attr[45] is true,
    // attr[47] is set to L + 1 when it does not exceed L, and attr[46] is set to 0. If attr[45] is
    // false, attr[47] > L and attr[46] is unset, attr[46] is set to 1. Then attr[45] is reset to 0
    // with the flag true. For example, with L = 5 and attr[47] = 3, a true attr[45] leaves
    // attr[47] at 6 and attr[46] at 0.
    attr[45].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[45]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[47]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[51])})}))),new ActionList(new Expr[] {new ActionAssign(attr[47],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[51])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[46],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[47]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[51])})})),new ExprNot(new VariableAttr(attr[46]))),new ActionList(new Expr[] {new ActionAssign(attr[46],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[45],ValueInt.New(0),true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[44],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[46].setExpr(0);
    // The flag names attr[45] as its observer, tying it to the check whose expression reads it;
    // attr[50] does the same for attr[49].
    attr[46].setObserver(attr[45]);
    // attr[47] starts at -1, the negation of valueInt1, and attr[51] starts the same way.
    attr[47].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[47].setObserver(new AttrRef[] {attr[49],attr[45]});
    // Mirror of attr[45] with the roles swapped: attr[49] is true when attr[51] exceeds
    // LargestIn_465 of [attr[47]] and attr[50] is unset, and its restriction raises attr[51] and
    // sets attr[50] in the same pattern.
    attr[49].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[51]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[47])})})),new ExprNot(new VariableAttr(attr[50]))));
    attr[49].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[49]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[51]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[47])})}))),new ActionList(new Expr[] {new ActionAssign(attr[51],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[47])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[50],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[51]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[47])})})),new ExprNot(new VariableAttr(attr[50]))),new ActionList(new Expr[] {new ActionAssign(attr[50],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[49],ValueInt.New(0),true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[48],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[50].setExpr(0);
    attr[50].setObserver(attr[49]);
    attr[51].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each of the two numbers lists both checks as observers, because the expressions of both
    // attr[45] and attr[49] read both numbers.
    attr[51].setObserver(new AttrRef[] {attr[49],attr[45]});
    attr[53].setExpr(ValueNothing.valueNothing);
    // The condition is ExprIsLocked on attr[53] together with PnrOk returning false. The action,
    // wrapped in an ExprIf on the constant 1, only calls Msg and leaves the value in place, unlike
    // the date rules. attr[61] repeats this.
    attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[53])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[53])},Cache.ColumnTypes.ssnTypes))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[55])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[55]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[55],ValueNothing.valueNothing,false)}));
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[61])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[61])},Cache.ColumnTypes.ssnTypes))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(19);
    ((Attr)subNode[1]).setExpr(69);
  }


  /**
   * Only prints a loading line; name, subNode and the attribute range are not set here.
   */
  public Page__B5724__sid1()
  {
    System.out.println("Loading Page__B5724__sid1");
  }


  /**
   * Only this constructor sets firstAttrNo to 19 and lastAttrNo to 69, the values buildRef also
   * gives subNode[0] and subNode[1]; aName becomes a one-element name array after delegating with
   * null.
   */
  public Page__B5724__sid1(Form aFormRoot, Section aParent, String aName, int nodeId)
  {
    this(aFormRoot, aParent, (String[])null, nodeId);
    name = new String[] {aName};
    firstAttrNo = 19;
    lastAttrNo = 69;
  }


  public Page__B5724__sid1(Form aFormRoot, Section aParent, String[] aName, int nodeId)
  {
    super(aFormRoot, aParent, aName, nodeId);
    // Field ids step by two from 26, except after the GroupBoolean sections at 44 and 48, which
    // are followed by the slots 45 to 47 and 49 to 51 bound in buildRef; the SSN fields at 52 and
    // 60 precede the checked slots 53 and 61.
    subNode = new Section[27];

    subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
    subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
    subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 21, Type.typeBool);
    subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 22, Type.typeBool);
    subNode[4] = new Attr(aFormRoot, this, "CurrField", 23, Type.typeInt);
    subNode[5] = new Attr(aFormRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(aFormRoot, this, "FieldNotes", 25, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF1, 26);
    subNode[8] = new Field__StandardDate(aFormRoot, this, Cache.ColumnTypes.formFieldF10, 28);
    subNode[9] = new Field__StandardDate(aFormRoot, this, Cache.ColumnTypes.formFieldF11, 30);
    subNode[10] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF12, 32);
    subNode[11] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF13, 34);
    subNode[12] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF14, 36);
    subNode[13] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF15, 38);
    subNode[14] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF16, 40);
    subNode[15] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF17, 42);
    subNode[16] = new Field__GroupBoolean(aFormRoot, this, Cache.ColumnTypes.formFieldF18, 44);
    subNode[17] = new Field__GroupBoolean(aFormRoot, this, Cache.ColumnTypes.formFieldF19, 48);
    subNode[18] = new Field__StandardSSN(aFormRoot, this, Cache.ColumnTypes.formFieldF2, 52);
    subNode[19] = new Field__StandardDate(aFormRoot, this, Cache.ColumnTypes.formFieldF3, 54);
    subNode[20] = new Field__StandardBitBtn(aFormRoot, this, Cache.ColumnTypes.formFieldF35, 56);
    subNode[21] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF4, 58);
    subNode[22] = new Field__StandardSSN(aFormRoot, this, Cache.ColumnTypes.formFieldF5, 60);
    subNode[23] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF6, 62);
    subNode[24] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF7, 64);
    subNode[25] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF8, 66);
    subNode[26] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF9, 68);
  }
}
