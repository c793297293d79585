/*
 * Loads rows for the row manager held in attr[55] and derives totals and flags from them. attr[55]
 * starts from attr[17] and attr[56] starts from 1; setting either raises the flag attr[54].
 * attr[57] then fetches rows through GetAccountsAndValueEngOnRowManager, and otherwise returns the
 * copy cached in attr[58]. attr[60] and attr[51] sum the third and fourth row elements, and
 * attr[61] marks an empty result. attr[63] builds a text from attr[17] and attr[55], and attr[64]
 * builds a boolean from that text. The Button handler can replace attr[55] and attr[56].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE970__sid1__Afstemningsgruppe extends Group
{
  // constructors 
  public Group__BNOTE970__sid1__Afstemningsgruppe()
  {
  }
  public Group__BNOTE970__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int index)
  {
    this(formRoot, parent, (String []) null, index);
    this.name = new String []{name};
  }
  public Group__BNOTE970__sid1__Afstemningsgruppe(Form formRoot, Section parent, String [] name, int index)
  {
    super(formRoot, parent, name, index);
    subNode = new Section [] 
      { 
	new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey13, 50), new Field__GetAccountsAndValueEngOnRowManager(formRoot, this,
					 Cache.PageFieldKeys.fieldKey150, 52), new Field__StandardCurrency(formRoot, this,
					 Cache.PageFieldKeys.fieldKey42, 59, 0), new Field__StandardString(formRoot, this,
					 Cache.PageFieldKeys.fieldKey151, 62, 0), };
  }

  // buildRef
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      {
	super.buildRef ();
      }
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();
    // This is the same connect step as the endless group's button, but it targets attr[55] and
    // attr[56]. Locals 1 and 2 are written only when local 0 is true; otherwise
    // Cache.PageFieldKeys.exprArr18 runs.
    eventHandler = new EventHandler []
      { 
	new EventHandler("Button", null, 0, new Expr [] 
	  { 
	    new ExprLocBind
	      (new LocBind (3,
			    new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
					    new Expr [] 
					    { new VariableAttr (attr [55]),
					      new ExprAndBool
						(new VariableAttr (attr [24]),
						 new ExprNot
						   (new VariableAttr (attr [26]))), },
					    Cache.PageFieldKeys.typeArr170)),
	       new ActionList(new Expr [] 
		 { 
		   new ExprIf
		     (new VariableLocal (0),
		      new ActionList
			(new Expr [] 
			 { new ActionAssign (attr [55], new VariableLocal (1), false),
			   new ActionAssign (attr [56], new VariableLocal (2), false), }),
		      new ActionList(Cache.PageFieldKeys.exprArr18)), })) }), };
    // Sums the fourth element of every row in attr[57], with each row bound to local 0. Rows whose
    // fourth elements are 100 and 250 give 350, shown with 0 decimals.
    attr [51].setExpr 
      (new ExprMakeDefined
	 (new ExprSum
	    (new ExprMap (new ExprFourth (new VariableLocal (0)),
			  new VariableAttr (attr [57])))));
    attr [51].setDecimals (0);
    attr [51].setObserver(attr [178]); 
    attr [53].setExpr (ValueNothing.valueNothing);
    attr [54].setExpr (0);
    attr [54].setObserver(new AttrRef[] 
      { attr [57], }); 
    attr [55].setExpr (new VariableAttr (attr [17]));
    attr [55].setRestriction 
      (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool,
				       new Expr [] 
				       { ValueInt.New (1), },
				       Cache.PageFieldKeys.typeArr14),
			  new Expr [] 
			  { 
			    new ActionAssign (attr [54], ValueInt.New (1), false) }));
    attr [55].setObserver(new AttrRef[] 
      { attr [63], attr [57], }); 
    attr [56].setExpr (1);
    attr [56].setRestriction 
      (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool,
				       new Expr [] 
				       { ValueInt.New (1), },
				       Cache.PageFieldKeys.typeArr14),
			  new Expr [] 
			  { 
			    new ActionAssign (attr [54], ValueInt.New (1), false) }));
    attr [56].setObserver(attr [57]); 
    // Unlike the endless group, the fourth argument here is attr[24] and not attr[26], rather than
    // 0. The restriction under the same guard clears attr[54] and stores the result in attr[58],
    // which the else branch returns until attr[55] or attr[56] raises the flag again.
    attr [57].setExpr 
      (new ExprIf(new ExprAndBool(new VariableAttr(attr [54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr [] { new VariableAttr(attr [55]), new VariableAttr(attr [56]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr [24]), new ExprNot(new VariableAttr(attr [26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr [58]))); 
    attr [57].setRestriction 
      (new Restriction (new ExprAndBool(new VariableAttr(attr [54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			  new Expr [] 
			  { new ActionAssign (attr [54], ValueInt.New (0), false),
			    new ActionAssign (attr [58], new VariableAttr (attr [57]), false), }));
    attr [57].setObserver(new AttrRef[] 
      { attr [61], attr [60], attr [51], }); 
    attr [58].setExpr (ValueNothing.valueNothing);
    attr [58].setObserver(attr [57]); 
    // This is the same sum over the third element of each row, so rows with third elements 40 and
    // 60 give 100.
    attr [60].setExpr 
      (new ExprMakeDefined
	 (new ExprSum
	    (new ExprMap (new ExprThird (new VariableLocal (0)),
			  new VariableAttr (attr [57])))));
    attr [60].setDecimals (0);
    attr [60].setObserver(attr [176]); 
    // True when attr[57] has no rows.
    attr [61].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr [57])))); 
    // Local 0 is GetRowName of the head of attr[55] when both attr[17] and attr[55] have exactly
    // one element. It is nothing when only attr[17] has one element, and the ValueLabel text when
    // attr[17] has any other length. PostTypeReference is then appended, so attr[17] with two
    // entries gives ValueLabel followed by PostTypeReference.
    attr [63].setExpr 
      (new ExprLocBind
	 (new LocBind (0,
		       new ExprIf
			 (new ExprEqqInt
			    (new ExprLength
			       (new VariableAttr (attr [17])),
			     ValueInt.valueInt1),
			  new ExprIf
			    (new ExprEqqInt(new ExprLength(new VariableAttr(attr [55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr [] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr [55]))) }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing),
			  Cache.AccountingReportStrings.ValueLabel)),
	new ExprAddString (new VariableLocal (0), Cache.AccountingReportStrings.PostTypeReference)));
    attr [63].setObserver(attr [64]); 
    // False only when attr[211] is false and attr[63] is non-empty; every other case yields true.
    attr [64].setExpr 
      (new ExprNot
	 (new ExprAndBool
	    (new ExprNot(new VariableAttr(attr [211])), new ExprNotEmpty(new VariableAttr(attr [63])))));
  }
}
