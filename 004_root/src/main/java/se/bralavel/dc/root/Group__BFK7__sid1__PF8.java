/*
 * Builds a form group with one Field__VillkoradCurrency child and sets the rules for attr[41] and
 * attr[42] in the form-wide attribute table. buildRef runs the shared base setup unless it has
 * already been done, builds the child, and then sets attr[41]'s value, precision, restriction and
 * observers, followed by attr[42]'s default and restriction. The two attributes work as a pair:
 * when attr[41] is above attr[110], a message can be shown and attr[42] is cleared to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFK7__sid1__PF8 extends Group{
  /**
   * attr and node alias formRoot's shared tables, so every index below refers to the whole form,
   * not just this group.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled){ // Prevent recursive calling from shared sections
      super.buildRef();
    }

    for (int ix = 0; ix < subNode.length; ix++){
      subNode[ix].buildRef();
    }

    // Computed values, decimals, restrictions and observers of the attributes
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[41].setDecimals(0);
    // The restriction fires when attr[41] has a value greater than attr[110]. Its first action is
    // an ExprIf over constants and attr[42] that shows a Msg and sets attr[42] to 0. Its second
    // action is an ExprIf on constant 1 whose branches assign attr[41] either nothing or 0.
    attr[41].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[41])), 
        new ExprGtDouble(new VariableAttr(attr[41]), new VariableAttr(
          attr[110]))), new Expr[] { 
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[42])), 
              ValueInt.New(1)), new ActionList(new Expr[] { 
              new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
              Cache.ColumnTypes.valueF, Cache.ImprovementRuleTexts.msgDeductibleExceedsCost, Cache.CapitalGainDeferralMessages.checkDeferralAmountMessage },
              Cache.ColumnTypes.stringTypes3), new ActionAssign(
              attr[42], ValueInt.New(0), false) }), new ActionList(
              Cache.ColumnTypes.emptyExprs)), new ExprIf(
              ValueInt.New(1), new ActionList(new Expr[] { 
              new ActionAssign(
                attr[41], ValueNothing.valueNothing, false) }), 
              new ActionList(new Expr[] { 
              new ExprIf(
                ValueInt.New(0), new ActionList(new Expr[] { 
                new ActionAssign(
                  attr[41], ValueInt.New(0), true) }), 
                new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
    attr[41].setObserver(new AttrRef[] { attr[96], attr[95], attr[65], attr[42] });
    // attr[42] defaults to 1 and is set to 0 when attr[41] is empty or not above attr[110]. For
    // example, attr[41]=500 with attr[110]=800 takes the second branch, so attr[42] becomes 0.
    attr[42].setExpr(1);
    attr[42].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[41]))), 
        new ExprNot(
          new ExprGtDouble(new VariableAttr(attr[41]), new VariableAttr(
            attr[110])))), new Expr[] { 
          new ActionAssign(
            attr[42], ValueInt.New(0), true) }));
  }

  public Group__BFK7__sid1__PF8(){
  }

  public Group__BFK7__sid1__PF8(Form f, Section parent, String name, int nodeId){
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BFK7__sid1__PF8(Form f, Section parent, String[] name, int nodeId){ 
    super(f, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__VillkoradCurrency(f, this, Cache.ColumnTypes.formFieldF14, 40);
  }
}
