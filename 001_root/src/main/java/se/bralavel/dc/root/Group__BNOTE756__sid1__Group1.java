/*
 * Wires up one group's attributes once the form's attribute and node arrays exist. It builds
 * inherited and child references first, then a button handler and the expressions, restrictions
 * and observers for attributes 94 to 104. Attribute 95 works as a dirty flag: the restrictions on
 * 96 and 97 set it to 1. Attribute 98 calls the row-manager function only while that flag and an
 * indexed attribute both hold; otherwise it returns the copy kept in 99. Attribute 101 shows 104
 * or 103, depending on a second indexed attribute, and writes a locked value back into whichever
 * it shows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE756__sid1__Group1 extends Group {

  /**
   * Child references are built before this group's expressions, and the guard on
   * buildRef_hasBeenCalled keeps the inherited setup from running a second time when this method
   * is called again.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button writes into attr[101] the row name of the only entry in attr[96], but only when
    // that list has exactly one element; a list of three, like the default below, gives Nothing.
    eventHandler = 
    new EventHandler[] {
      new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[101], 
        new ExprIf(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[96])), ValueInt.valueInt1),
        new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
          new ExprMakeDefined(
          new ExprHead(
          new VariableAttr(attr[96])))}, Cache.PageFieldKeys.typeArr30),
        ValueNothing.valueNothing), false)})
    };
    attr[94].setExpr(
      ValueNothing.valueNothing);
    // Attr[95] starts at 0, so attr[98] does not call the row-manager function until a restriction
    // on 96 or 97 raises the flag.
    attr[95].setExpr(
      0);
    attr[95].setObserver(
      new AttrRef[] {
        attr[98]});
    // The default has three elements, so the length-3 branch of attr[103] applies when the label
    // comparison fails.
    attr[96].setExpr(
      new ExprList(
        new Expr[] {
          Cache.HousingAssociationStrings.ElementGuid4,
          Cache.PageFieldKeys.strConst167,
          Cache.HousingAssociationStrings.sumKey4301}));
    // Under IsEvalOn(1), this restriction sets the flag attr[95] to 1, so attr[98] recomputes; the
    // restriction on attr[97] below does the same.
    attr[96].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(
          1)}, Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ActionAssign(attr[95],
          ValueInt.New(
            1), false)}));
    attr[96].setObserver(
      new AttrRef[] {
        attr[98],
        attr[103]});
    attr[97].setExpr(
      0);
    attr[97].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(
          1)}, Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ActionAssign(attr[95],
          ValueInt.New(
            1), false)}));
    attr[97].setObserver(
      attr[98]);
    // Attr[98] calls the function with 96, 97, the constant 0 and (attr[24] and not attr[26]) only
    // while attr[95] and the indexed attribute (2, 39, 7, 1) are both true; otherwise it returns
    // the copy held in attr[99].
    attr[98].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[95]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,
            ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueEngOnRowManager",
          Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
            new VariableAttr(attr[96]),
            new VariableAttr(attr[97]), ValueInt.New(
              0), new ExprAndBool(
                new VariableAttr(attr[24]), new ExprNot(
                  new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[99])));
    // The restriction's condition matches the expression's condition; its actions clear the flag
    // and copy the fresh result into attr[99], so later evaluations reuse it until 96 or 97 raises
    // the flag again.
    attr[98].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[95]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7,
          ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[95],
          ValueInt.New(
            0), false),
        new ActionAssign(attr[99],
          new VariableAttr(attr[98]), false)}));
    attr[98].setObserver(
      attr[103]);
    // Attr[99] starts as Nothing, so before the first recompute attr[98] also yields Nothing.
    attr[99].setExpr(
      ValueNothing.valueNothing);
    attr[99].setObserver(
      attr[98]);
    // The indexed attribute (2, 42, 7, 1) chooses the source: when true, attr[101] mirrors the
    // constant in attr[104]; when false, it mirrors the computed name in attr[103].
    attr[101].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7,
          ValueInt.valueInt1)),
        new VariableAttr(attr[104]),
        new VariableAttr(attr[103])));
    // When IsEvalOn(1) holds and attr[101] is locked, the value goes back to 104 or 103, picked by
    // the same test as the expression, and then 0 is assigned to attr[101] with the flag set to
    // true.
    attr[101].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(
            1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
            new VariableAttr(attr[101]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7,
            ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[104],
                new VariableAttr(attr[101]), false)}),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[103],
                new VariableAttr(attr[101]), false)})),
        new ActionAssign(attr[101],
          ValueInt.New(
            0), true)}));
    attr[101].setObserver(
      new AttrRef[] {
        attr[102],
        attr[23]});
    // By De Morgan, attr[102] is true when attr[217] is true or attr[101] is empty.
    attr[102].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[217])),
          new ExprNotEmpty(
            new VariableAttr(attr[101])))));
    // This is Nothing while attr[98] is empty. Otherwise it takes the row name of position 2 of
    // attr[96] when the indexed string (0, 215, 7, 1) equals the label constant. Failing that, it
    // takes position 3 when attr[96] has three elements, and position 1 in every other case. With
    // the default list and no label match, it takes position 3.
    attr[103].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[98])),
        ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(0, 215, 7,
              ValueInt.valueInt1)),
            Cache.CodeAndLabelGroup.regnskabsklasseALabel),
          new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprMakeDefined(
              new ExprSelect(
                ValueInt.valueInt2,
              new VariableAttr(attr[96])))}, Cache.PageFieldKeys.typeArr30),
        new ExprIf(
          new ExprEqqInt(
            new ExprLength(
              new VariableAttr(attr[96])),
          ValueInt.valueInt3),
          new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprMakeDefined(
              new ExprSelect(
                ValueInt.valueInt3,
              new VariableAttr(attr[96])))}, Cache.PageFieldKeys.typeArr30),
        new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
          new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[96])))}, Cache.PageFieldKeys.typeArr30))),
      ValueNothing.valueNothing));
    attr[103].setObserver(
      attr[101]);
    attr[104].setExpr(
      Cache.HousingAssociationStrings.group2);
    attr[104].setObserver(
      attr[101]);
  }

  public Group__BNOTE756__sid1__Group1() {
  }

  /**
   * Delegates with a null name array, then wraps the single name.
   */
  public Group__BNOTE756__sid1__Group1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String [])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Builds two children: a row-manager field at node 93 and a string field at node 100 with a
   * fixed three-part name.
   */
  public Group__BNOTE756__sid1__Group1(Form f, Section parent, String [] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__GetAccountsAndValueEngOnRowManager(f, this, Cache.PageFieldKeys.fieldKey66, 93);
    subNode[1] = new Field__EngStandardString(f, this, new String[] {"F6", "NoteCaption", ""}, 100, 0);
  }
}
