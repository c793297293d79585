/*
 * Holds four filtered currency sums and four follow-on attributes that buildRef links together.
 * Each sum scans tuples zipped from attributes 168, 166, 231 and an amount list (215 or 217). It
 * keeps tuples whose first element equals year2009, whose second matches a label and whose third
 * is false, and adds up their fourth elements. The gavaMinusText or labelDisposal sums feed 1656
 * and 1658 through Abs_420, and the gavaPlusText sums feed 1652 and 1654 unchanged. buildRef loops
 * over subNode, so the constructor must fill subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public 
class Group__BFA2__sid20__UtnyttjForFG
extends Group
{			
  /**
   * Calls initSubNodeHash first and runs the base buildRef only when buildRef_hasBeenCalled is
   * still false. Every child in subNode then gets its own buildRef before attributes 1647 to 1658
   * receive expressions and observers.
   */
  public final 
void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    {
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
    }{
      // Local 0 is bound to each zipped (168, 166, 231, 215) tuple. A tuple counts only when its
      // first element has a value and equals year2009, its second equals labelDisposal or
      // gavaMinusText, and its third is false. Example: (year2009, gavaMinusText, false, 500) and
      // (year2009, gavaMinusText, true, 300) give 500, because the second tuple's flag excludes
      // it.
      attr[1647].setExpr(
        new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
        Cache.EventTexts.year2009),
        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.ImprovementRuleTexts.labelDisposal),
        new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.EventTexts.gavaMinusText))),
        new ExprNot(new ExprThird(new VariableLocal(0))))),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[] {new VariableAttr(attr[168]),new VariableAttr(attr[166]),new VariableAttr(attr[231]),new VariableAttr(attr[215])}),
        false)))
      );
      // 1656 reads this sum, so it is registered as the observer.
      attr[1647].setObserver(new AttrRef[] {attr[1656]});
    }{
      // Same filter and sum as 1647, but the amounts come from 217 instead of 215.
      attr[1648].setExpr(
        new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
        Cache.EventTexts.year2009),
        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.ImprovementRuleTexts.labelDisposal),
        new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.EventTexts.gavaMinusText))),
        new ExprNot(new ExprThird(new VariableLocal(0))))),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[] {new VariableAttr(attr[168]),new VariableAttr(attr[166]),new VariableAttr(attr[231]),new VariableAttr(attr[217])}),
        false)))
      );
      attr[1648].setObserver(new AttrRef[] {attr[1658]});
    }{
      // Only gavaPlusText is accepted as the second element here, and amounts come from 215.
      attr[1649].setExpr(
        new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
        Cache.EventTexts.year2009),
        new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.EventTexts.gavaPlusText)),
        new ExprNot(new ExprThird(new VariableLocal(0))))),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[] {new VariableAttr(attr[168]),new VariableAttr(attr[166]),new VariableAttr(attr[231]),new VariableAttr(attr[215])}),
        false)))
      );
      attr[1649].setObserver(new AttrRef[] {attr[1652]});
    }{
      // Same as 1649 with amounts from 217.
      attr[1650].setExpr(
        new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
        Cache.EventTexts.year2009),
        new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.EventTexts.gavaPlusText)),
        new ExprNot(new ExprThird(new VariableLocal(0))))),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[] {new VariableAttr(attr[168]),new VariableAttr(attr[166]),new VariableAttr(attr[231]),new VariableAttr(attr[217])}),
        false)))
      );
      attr[1650].setObserver(new AttrRef[] {attr[1654]});
    }{
      // Returns 1649 when it has a value and nothing otherwise, so an undefined sum stays
      // undefined here.
      attr[1652].setExpr(
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1649])),
        new VariableAttr(attr[1649]),
        ValueNothing.valueNothing)
      );
      attr[1652].setDecimals(0);
      // 1656 also reports to 1702, so 1702 depends on both the plus and the minus sum built from
      // list 215.
      attr[1652].setObserver(new AttrRef[] {attr[1702]});
    }{
      attr[1654].setExpr(
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1650])),
        new VariableAttr(attr[1650]),
        ValueNothing.valueNothing)
      );
      attr[1654].setDecimals(0);
      attr[1654].setObserver(new AttrRef[] {attr[1704]});
    }{
      // Applies FunUserDef.Abs_420 to 1647 only when 1647 has a value and yields nothing
      // otherwise.
      attr[1656].setExpr(
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1647])),
        new ExprFun(FunUserDef.Abs_420,new Expr[] {new VariableAttr(attr[1647])}),
        ValueNothing.valueNothing)
      );
      attr[1656].setDecimals(0);
      // Uses the single-attribute overload of setObserver rather than the array form used above.
      attr[1656].setObserver(attr[1702]);
    }{
      // Mirrors 1656 for the 217-based sum 1648 and reports to 1704, as 1654 does.
      attr[1658].setExpr(
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1648])),
        new ExprFun(FunUserDef.Abs_420,new Expr[] {new VariableAttr(attr[1648])}),
        ValueNothing.valueNothing)
      );
      attr[1658].setDecimals(0);
      attr[1658].setObserver(attr[1704]);
    }
  }
  public Group__BFA2__sid20__UtnyttjForFG() {}
  /**
   * Delegates with a null name array and only then sets name to the single instance string, so the
   * children are created before name is set.
   */
  public
  Group__BFA2__sid20__UtnyttjForFG(Form form, Section parent,
    String instance, int id)
  {	this(form, parent, (String[]) null, id);
    name = new String[] {instance};
  }
  public
  Group__BFA2__sid20__UtnyttjForFG(Form form, Section parent,
                                   String[] name, int id)
  {
    super(form, parent, name, id);
    {
      // Holds eight children: the four summed Attr nodes 1647 to 1650, then the currency fields
      // 1651, 1653, 1655 and 1657. buildRef visits them in this order.
      subNode = new Section[8];
      subNode[0] = new Attr(form, this, 
        "SummaFsgGåvaMinusForeUtd", 1647, Type.typeCurrency
      );
      subNode[1] = new Attr(form, this, 
        "SummaFsgGåvaMinusForeUtdLatt", 1648, Type.typeCurrency
      );
      subNode[2] = new Attr(form, this, 
        "SummaGåvaPlusForeUtd", 1649, Type.typeCurrency
      );
      subNode[3] = new Attr(form, this, 
        "SummaGåvaPlusForeUtdLatt", 1650, Type.typeCurrency
      );
      subNode[4] = new Field__StandardCurrency(form, this, 
        Cache.AbsentConstants.nameField1651, 1651
      );
      subNode[5] = new Field__StandardCurrency(form, this, 
        Cache.AbsentConstants.nameField1653, 1653
      );
      subNode[6] = new Field__StandardCurrency(form, this, 
        Cache.AbsentConstants.nameField1655, 1655
      );
      subNode[7] = new Field__StandardCurrency(form, this, 
        Cache.AbsentConstants.nameField1657, 1657
      );
    }
  }
}
