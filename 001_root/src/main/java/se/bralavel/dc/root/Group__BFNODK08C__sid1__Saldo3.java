/*
 * Builds a group node of a form that shares its logic with the Saldo2 group but uses slots 346 to
 * 371. The key attr[368] and second value attr[369] come from a button handler. Either one raises
 * flag attr[367], so attr[370] refetches rows and caches them in attr[371]. attr[346] builds the
 * ValueRows list, and its restriction spreads that list into column attributes. buildRef must
 * follow construction, since the constructor attaches no expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its three children are ValueRows (346), the Endless6 section (347) and the row-manager field
 * (365).
 */
public
  class Group__BFNODK08C__sid1__Saldo3
    extends Group
{

  //-------------------------------------------------------
  // --- Constructor ---
  //

  public Group__BFNODK08C__sid1__Saldo3()
  {
  }


  public Group__BFNODK08C__sid1__Saldo3 (Form         formRoot,
                                         Section      parent,
                                         String[]     name, 
                                         int          index)
  {
    super(formRoot, parent, name, index);
    // The size must match the three assignments below; buildRef calls buildRef on every element,
    // so an empty slot would fail there.
    subNode = new Section[3];

    subNode[0] = new Attr( formRoot, this,
      "ValueRows",
      346,
      Cache.PageFieldKeys.listType173
    );
    subNode[1] = new Endless__BFNODK08C__sid1__Saldo3__Endless6(formRoot, this,
      "Endless6",
      347
    );
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this,
      Cache.PageFieldKeys.fieldKey63,
      365
    );
  }

  
  //-------------------------------------------------------
  // --- Construction: ---
  //

  public Group__BFNODK08C__sid1__Saldo3 (Form         formRoot,
                                         Section      parent,
                                         String       name, 
                                         int          index )
  {
    // Reuses the array constructor with null, then wraps the single name in a one-element array.
    this(formRoot, parent, (String[])null, index);
    this.name = new String[]{name};
  }

  //-------------------------------------------------------
  // --- buildRef ---
  //

  /** Creates references to subnodes and constants by calling buildRef on all
   *  subnodes and building refs and bindings from code generated information.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are linked only after this group's own parent-level buildRef has run.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The handler first calls BKFieldConnectToRowManager on attr[368] and attr[24] and not
    // attr[26]. It copies the second and third bound values into attr[368] and attr[369] only when
    // the first is true; otherwise it runs exprArr18.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[368]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[368], new VariableLocal(1), false), new ActionAssign(attr[369], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Example: with a non-empty key, a row (a, b, 0, 0) fails the test because both the third and
    // fourth elements equal 0. A passing row keeps its last two elements only if indexed attribute
    // (2, 23, 7, 1) holds anything.
    attr[346].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[370]), false), new ExprList(new Expr[]{})));
    // The else branch reuses the count stored in attr[348] by an earlier non-empty pass, so
    // columns 354, 359 and 362 keep their previous length but get 1 instead of 0.
    attr[346].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[348], new ExprLength(new VariableAttr(attr[346])), false), new ActionAssignColumn(attr[355], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[346])), false), new ActionAssignColumn(attr[356], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[346])), false), new ActionAssignColumn(attr[354], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[346])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[358], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[346])), false), new ActionAssignColumn(attr[359], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[346])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[361], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[346])), false), new ActionAssignColumn(attr[362], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[346])), ValueInt.New(0)}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(attr[354], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[348]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[359], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[348]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[362], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[348]), ValueInt.New(1)}), false)}))}));
    attr[366].setExpr(ValueNothing.valueNothing);
    // Starts at 0, so attr[370] serves the cache until the key or the second value changes.
    attr[367].setExpr(0);
    attr[367].setObserver(new AttrRef[]{attr[370]});
    attr[368].setExpr(ValueNothing.valueNothing);
    // Gated by IsEvalOn(1), any change to the key raises the refresh flag.
    attr[368].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[367], ValueInt.New(1), false)}));
    attr[368].setObserver(new AttrRef[]{attr[370], attr[346]});
    attr[369].setExpr(0);
    // The second value raises the same flag, so a change to either input triggers one refetch.
    attr[369].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[367], ValueInt.New(1), false)}));
    attr[369].setObserver(attr[370]);
    // The third argument to the row manager is always 0. When the flag or indexed attribute (2,
    // 39, 7, 1) is false, the last cached rows in attr[371] are returned unchanged.
    attr[370].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[368]), new VariableAttr(attr[369]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[371])));
    // Resets the flag to 0 and copies the result into attr[371], so the next evaluation with the
    // flag down returns this value.
    attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[367], ValueInt.New(0), false), new ActionAssign(attr[371], new VariableAttr(attr[370]), false)}));
    // ValueRows depends on these rows, so it is registered to observe them.
    attr[370].setObserver(attr[346]);
    attr[371].setExpr(ValueNothing.valueNothing);
    // attr[370] falls back to this cache, hence the observer link.
    attr[371].setObserver(attr[370]);
  }
}
