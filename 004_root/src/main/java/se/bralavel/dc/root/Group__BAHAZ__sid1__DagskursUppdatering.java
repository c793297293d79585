/*
 * Builds a group section with two child fields, a currency field and a date field, and attaches
 * computed expressions, a display precision, an observer list and a date check to the matching
 * entries of the shared formRoot.attr array. The constructors create the children. buildRef then
 * links references, recurses into each child and only afterwards sets the expressions on attr[116]
 * and attr[118].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with the daily rate (attr[116]) and rate date (attr[118]). Both are read from entries
 * (73,127,7) and (73,129,7) of the instance chosen from attr[28].
 */
public class Group__BAHAZ__sid1__DagskursUppdatering extends Group {

  /**
   * Relies on subNode having been filled by a constructor, since it loops over subNode.length.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section formNode[] = formRoot.node;
    initSubNodeHash();
    // The base linking is skipped when buildRef_hasBeenCalled is already true, so repeat calls do
    // not run super.buildRef again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The instance is the first item of ExprSelect at 1 over attr[28].
    attr[116].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          new AttrRefWithIndex(73, 127, 7, new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[28]))))
         )
       )
     );
    // attr[116] is set to four decimal places.
    attr[116].setDecimals(4);
    // The array holds one AttrRefWithSelection built from 77, 227, 2 and 7, followed by nine
    // entries of attr.
    attr[116].setObserver(new AttrRef[] {
      new AttrRefWithSelection(
        77, 227, 2, 7
       ),
      attr[313],
      attr[307],
      attr[237],
      attr[233],
      attr[224],
      attr[228],
      attr[222],
      attr[188],
      attr[73]
     });
    // Uses the same lookup as attr[116] with column 129 instead of 127, and builds its own
    // selection tree rather than sharing the earlier one.
    attr[118].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          new AttrRefWithIndex(73, 129, 7, new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[28]))))
         )
       )
     );
    // The condition holds only when attr[118] has some value and DateOk returns false. The action
    // list then calls Msg and assigns ValueNothing to attr[118].
    attr[118].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk", Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[118])
             }, Cache.ColumnTypes.dateTypes
           )
         ),
        new ExprAnythingIn(
          new VariableAttr(attr[118])
         )
       ),
      new Expr[] {
new ExprExtFun(
  "Msg", Type.typeBool,
  new Expr[] {
    Cache.ColumnTypes.valueCodeV,
    Cache.ColumnTypes.invalidDateMessage,
    Cache.ColumnTypes.validDateHint
   }, Cache.ColumnTypes.stringTypes3
 ),
new ActionAssign(
  attr[118],
  ValueNothing.valueNothing,
  false
 )}));
  }

  public Group__BAHAZ__sid1__DagskursUppdatering(
    Form f, Section p,
    java.lang.String name0, int tick
   ) {
    // The base constructor receives a null name array, and name is replaced afterwards with a
    // one-element array.
    this(f, p, (String[]) null, tick);
    name = new String[] {
      name0
     };
  }

  public Group__BAHAZ__sid1__DagskursUppdatering(
    Form f, Section p,
    java.lang.String[] name0, int tick
   ) {
    super(f, p, name0, tick);
    // Unlike the other groups, the field names are literals here. Indices 115 and 117 match
    // attr[116] and attr[118].
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(
      f, this,
      new String[] {
        "F11", "dagskurs", ""
       }, 115
     );
    subNode[1] = new Field__StandardDate(
      f, this,
      new String[] {
        "F7", "kursdatum", ""
       }, 117
     );
  }

  /**
   * Assigns no fields itself.
   */
  public Group__BAHAZ__sid1__DagskursUppdatering() {
  }
 }
