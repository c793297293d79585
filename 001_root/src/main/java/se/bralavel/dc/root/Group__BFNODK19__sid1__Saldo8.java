/*
 * Builds a form group with two child sections and a Button event whose handler is an expression
 * tree run by the base framework. The handler takes the values at position attr[463]+1 of
 * attr[476] and attr[479], plus attr[24] and not attr[26], passes them to the external
 * BKFieldConnectToRowManager2 call, and binds the result to local 3. When local 0 is true,
 * ExprForall maps a zip of seven columns into six-value tuples, and six columns are then
 * reassigned from those tuples. The two columns read through ExprIsLocked are the only two
 * assigned with the flag true. When local 1 has exactly one element, attr[465] is rewritten
 * through ChangeItemAtPos_484; the other branches run Cache.PageFieldKeys.exprArr18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK19__sid1__Saldo8 extends Group {

/**
 * References are resolved in a fixed order: the child hash, the inherited setup, each child, then
 * the handler and the attr[497] reset. Inside the handler the position is always attr[463] plus
 * one. A stored 0 selects item 1 of attr[476] and attr[479]. The ExprForall branch then replaces a
 * tuple with (local 1, 0, local 2, local 1, 0, local 2) only where its seventh component equals 1.
 * Every other tuple keeps components one to six of local 3.
 */
public final void buildRef() {

// The handler reads and writes the form-wide attribute table only by these fixed positions, so the
// indices must match the form's attribute layout.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// The sub-node hash is set up before the inherited resolution or any child runs.
initSubNodeHash();
// The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, so a repeated call
// redoes only the child loop, the handler and the reset below.
if (!buildRef_hasBeenCalled) super.buildRef();
// Children resolve before this group's handler is created, in slot order, so the Endless child
// goes first and the button field second.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


// Button handler: calls BKFieldConnectToRowManager2 and updates the columns from its result
eventHandler
  = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169,
          new Expr[] {
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[463]),
                ValueInt.valueInt1),
              new VariableAttr(attr[476])),
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[463]),
                ValueInt.valueInt1),
              new VariableAttr(attr[479])),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])))}
          , Cache.AccountingReportStrings.ReportFlagArrayType)),
      new ActionList(new Expr[] {
        new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(0,
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new ExprSeventh(
                      new VariableLocal(3)),
                    new ExprAddInt(
                      new VariableAttr(attr[463]),
                      ValueInt.valueInt1)),
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(1),
                      ValueInt.New(0),
                      new VariableLocal(2),
                      new VariableLocal(1),
                      ValueInt.New(0),
                      new VariableLocal(2)}),
                  new ExprTuple(
                    new Expr[] {
                      new ExprFirst(
                        new VariableLocal(3)),
                      new ExprSecond(
                        new VariableLocal(3)),
                      new ExprThird(
                        new VariableLocal(3)),
                      new ExprFourth(
                        new VariableLocal(3)),
                      new ExprFifth(
                        new VariableLocal(3)),
                      new ExprSixth(
                        new VariableLocal(3))}))
              ,
              new ExprZip(
                new Expr[] {
                  new VariableAttr(attr[476]),
                  new ExprIsLocked(
                    new VariableAttr(attr[471])),
                  new VariableAttr(attr[479]),
                  new VariableAttr(attr[487]),
                  new ExprIsLocked(
                    new VariableAttr(attr[482])),
                  new VariableAttr(attr[490]),
                  new VariableAttr(attr[493])}), false)),
            new ActionList(new Expr[] {
              new ActionAssignColumn(
                attr[476],
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(4)),
                  new VariableLocal(3)),
                false),
              new ActionAssignColumn(
                attr[471],
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(4)),
                  new VariableLocal(3)),
                true),
              new ActionAssignColumn(
                attr[479],
                new ExprMap(
                  new ExprThird(
                    new VariableLocal(4)),
                  new VariableLocal(3)),
                false),
              new ActionAssignColumn(
                attr[487],
                new ExprMap(
                  new ExprFourth(
                    new VariableLocal(4)),
                  new VariableLocal(3)),
                false),
              new ActionAssignColumn(
                attr[482],
                new ExprMap(
                  new ExprFifth(
                    new VariableLocal(4)),
                  new VariableLocal(3)),
                true),
              new ActionAssignColumn(
                attr[490],
                new ExprMap(
                  new ExprSixth(
                    new VariableLocal(4)),
                  new VariableLocal(3)),
                false)}))}),
        new ActionList(
          Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprEqqInt(
          new ExprLength(
            new VariableLocal(1)),
          ValueInt.valueInt1),
          new ActionList(
            new Expr[] {
            new ActionAssignColumn(
              attr[465],
              new ExprFun(FunUserDef.ChangeItemAtPos_484,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[463]),
                    ValueInt.valueInt1),
                  new ExprExtFun("GetRowName", Type.typeString,
                    new Expr[] {
                      new ExprHead(
                        new ExprSelect(
                          new ExprAddInt(
                            new VariableAttr(attr[463]),
                            ValueInt.valueInt1),
                          new VariableAttr(attr[476])))}
                    , Cache.PageFieldKeys.typeArr30),
                  new VariableAttr(attr[465])}),
              false)}),
          new ActionList(
            Cache.PageFieldKeys.exprArr18))}))})
  };
  // Runs after the handler is installed and sets attr[497] to the nothing value on every buildRef
  // call; the handler itself never reads attr[497].
  attr[497].setExpr(ValueNothing.valueNothing);

}



/**
 * Builds no children; only the array-name constructor fills subNode.
 */
public Group__BFNODK19__sid1__Saldo8() {}

/**
 * Delegates with a null name array and wraps the single name afterwards. The superclass
 * constructor therefore runs with a null name, and this.name becomes a one-element array only
 * after it returns.
 */
public Group__BFNODK19__sid1__Saldo8(Form formRoot, Section parent, String name, int index) {
this(formRoot, parent, (String[])null, index);
this.name = new String[] {
  name};

}

/**
 * The main constructor passes the group's identity to Group, then creates two children that share
 * formRoot and have this group as their parent.
 */
public Group__BFNODK19__sid1__Saldo8(Form formRoot, Section parent, String[] name, int index) {
super(formRoot, parent, name, index);
// There are exactly two slots, and buildRef loops over subNode.length, so adding a child means
// growing this array.
subNode = new Section[2];
// The first slot gets the literal name Endless9 and index 459.
subNode[0] = new Endless__BFNODK19__sid1__Saldo8__Endless9(formRoot, this, "Endless9", 459);
// The button field takes its name from a shared key constant rather than a literal, with index
// 496.
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey273, 496);
}
}
