/*
 * Defines an amount field, attr[86], that is checked against a ceiling taken from attr[118], plus
 * a flag, attr[87], whose condition is tied to that check. attr[86] defaults to attr[118] when
 * attr[69] holds and attr[118] has a value. It is shown with no decimals and is reset to 0 by the
 * PF8 handler or when its Restriction fires. attr[86] also carries an observer list, and attr[88]
 * and attr[90] are defined in the same pass.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAU__sid1__YrkningUppskov extends Group
{
   /**
    * Builds both children first, then installs the PF8 handler and the attribute rules. The base
    * call is skipped once buildRef_hasBeenCalled is set.
    */
   public final void buildRef()
   {

      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
	 super.buildRef();
      for (int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef();
      // Pressing PF8 on this group clears the amount to 0.
      eventHandler = new EventHandler[] {
         new EventHandler("PF8", null, 0, new Expr[] {
            new ActionAssign(attr[86], ValueInt.New(0), true) }) };
      // When attr[69] is false, the field starts empty even if attr[118] holds a value.
      attr[86].setExpr(new ExprIf(
         new ExprAndBool(new VariableAttr(attr[69]),
            new ExprAnythingIn(new VariableAttr(attr[118]))),
         new VariableAttr(attr[118]),
         ValueNothing.valueNothing));
      attr[86].setDecimals(0);
      // The check fires when attr[86] has a value, IsEvalOn(1) holds, and attr[86] exceeds
      // ExprRound1 of attr[118]; for example, with attr[118] = 1000, entering 1200 qualifies. Its
      // actions are driven by the constant tests 1 and 0. They show the exceeds-max Msg, set
      // attr[87] to 0, and then take the else branch, which resets attr[86] to 0.
      attr[86].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[86])),
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool,
                  new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
               new ExprGtDouble(new VariableAttr(attr[86]),
                  new ExprRound1(new VariableAttr(attr[118]))))),
         new Expr[] {
            new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                     new Expr[] { Cache.ColumnTypes.valueF,
                        Cache.CompanyNotices.deferralExceedsMaxText,
                        Cache.CompanyNotices.maxDeferralShownText },
                     Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[87], ValueInt.New(0), false) }),
               new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(ValueInt.New(0),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[86],
                     new ExprRound1(new VariableAttr(attr[118])), false) }),
               new ActionList(new Expr[] {
                  new ExprIf(ValueInt.New(1),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[86], ValueInt.New(0), true) }),
                     new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
      // One entry in this list is an AttrRefWithSelection rather than a plain attribute.
      attr[86].setObserver
	  (new AttrRef[]
	   { attr[96], attr[92],
	     attr[87],
	     new AttrRefWithSelection 
	     (73, 343, 2, 7),
	     attr[155] });
      // attr[87] starts at 1. Its Restriction condition is the exact negation of attr[86]'s, since
      // not A or not (B and C) equals not (A and B and C). So at any evaluation exactly one of the
      // two conditions holds.
      attr[87].setExpr(1);
      attr[87].setRestriction(new Restriction(
         new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[86]))),
            new ExprNot(new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool,
                  new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
               new ExprGtDouble(new VariableAttr(attr[86]),
                  new ExprRound1(new VariableAttr(attr[118])))))),
         new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), true) }));
      // attr[88] is true only when both attr[69] and attr[79] hold.
      attr[88].setExpr
	 ((new ExprAndBool
           (new VariableAttr(attr[69]),
            new VariableAttr(attr[79]))));
      attr[90].setExpr
	 (ValueNothing.valueNothing);
   }
   
   public Group__BAHAU__sid1__YrkningUppskov()
   {}
   
   public Group__BAHAU__sid1__YrkningUppskov
       (Form form, Section parent, String groupName, int nodeId)
   {
      this(form, parent, (String[]) null, nodeId);
      name = new String[] {groupName};
   }
   
   public Group__BAHAU__sid1__YrkningUppskov
       (Form formNode, Section parent, String[] name, int nodeId)
   {
      super(formNode, parent, name, nodeId);
      // Two children: the currency field at id 85 and a bit button at id 89.
      subNode = new Section[2];
      subNode[0] = (new Field__VillkoradCurrency
		    (formNode, this, 
		     Cache.AbsentConstants.yrkningUppskovAmountName, 85, 0));
      subNode[1] = (new Field__StandardBitBtn
		    (formNode, this, 
		     Cache.AbsentConstants.yrkningUppskovButtonName, 89));
   }
}
