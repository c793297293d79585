/*
 * Validates input when the group's single button fires. Depending on the checks, it either shows a
 * message and calls GotoPage with ahauLabel, attr[10] and 1, or sets attr[58] and attr[54] and
 * continues. Continuing means GotoPageReplace or an ActionSend to an indexed section entry. The
 * checks are nested, so each runs only after the earlier ones let the input through. buildRef also
 * sets attr[72] to nothing and makes attr[73] follow whether attr[29] is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAU__sid1__GammalAktie extends Group {

    /**
     * When attr[30] is empty, three checks follow in order. If attr[38] and the (69, 43, 7) entry
     * keyed by attr[38] are both non-empty, the handler shows a message and calls GotoPage.
     * Otherwise, if attr[60] equals attr[115] as strings, it shows another message and calls
     * GotoPage. Otherwise, if attr[38] is non-empty and that entry is empty, it sends AHAUinstans
     * with attr[10] to the (69, 121, 7) entry and then calls GotoPageReplace to ahaLabel with
     * attr[38]. Otherwise it sends UppskovSkapa with attr[10] to the (68, 146, 7) entry keyed by
     * attr[32].
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The handler takes no parameters. If attr[63] has no value, it shows a Msg and calls
	// GotoPage, and nothing else runs. Otherwise the path splits on attr[30]. When attr[30] is
	// empty, attr[58] and attr[54] are set to 1 before any later check, so they stay 1 even when a
	// message ends the path. When attr[30] is non-empty, the handler acts only if attr[31] equals
	// receivedShareLabel: it then sets the same two attributes and calls GotoPageReplace with
	// attr[29].
	eventHandler
	    = (new EventHandler[]
	       { new EventHandler
		     ("Button", null, 0,
		      (new Expr[]
		       { new ExprIf
			     (new ExprNot(new ExprAnythingIn(new VariableAttr(attr[63]))),
			      new ActionList
				  (new Expr[]
				   { new ExprExtFun
					 ("Msg", Type.typeBool,
					  new Expr[]
					  { Cache.ColumnTypes.valueI,
					    Cache.CompanyNotices.deferralDateRequiredText,
					    Cache.CompanyNotices.deferralExchangeDateText },
					  Cache.ColumnTypes.stringTypes3),
				     new ExprExtFun
					 ("GotoPage", Type.typeBool,
					  new Expr[]
					  { Cache.Constants2.ahauLabel,
					    new VariableAttr(attr[10]),
					    ValueInt.valueInt1 },
					  Cache.ColumnTypes.typeTripleArray) }),
			      new ActionList
				  (new Expr[]
				   { new ExprIf
					 (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[30]))),
					  new ActionList
					      (new Expr[]
					       { new ActionAssign(attr[58], ValueInt.New(1), true),
						 new ActionAssign(attr[54], ValueInt.New(1), true),
						 new ExprIf
						     (new ExprAndBool
							  (new ExprNotEmpty(new VariableAttr(attr[38])),
							   new ExprNotEmpty
							       (new VariableAttr
								    (new AttrRefWithIndex
									 (69, 43, 7,
									  new VariableAttr(attr[38]))))),
						      new ActionList
							  (new Expr[]
							   { new ExprExtFun
								 ("Msg", Type.typeBool,
								  new Expr[]
								  { Cache.ColumnTypes.valueI,
								    Cache.CompanyNotices.deferralDuplicateShareText,
								    new ExprAddString
									(Cache.CompanyNotices.deferralShareClassText,
									 Cache.CompanyNotices.deferralOneDeferralText) },
								  Cache.ColumnTypes.stringTypes3),
							     new ExprExtFun
								 ("GotoPage", Type.typeBool,
								  new Expr[]
								  { Cache.Constants2.ahauLabel,
								    new VariableAttr(attr[10]),
								    ValueInt.valueInt1 },
								  Cache.ColumnTypes.typeTripleArray) }),
						      new ActionList
							  (new Expr[]
							   { new ExprIf
								 (new ExprEqqString(new VariableAttr(attr[60]),
										    new VariableAttr(attr[115])),
								  new ActionList
								      (new Expr[]
								       { new ExprExtFun
									     ("Msg", Type.typeBool,
									      new Expr[]
									      { Cache.ColumnTypes.valueI,
										Cache.CompanyNotices.deferralSameAsSoldText,
										Cache.CompanyNotices.deferralCheckShareText },
									      Cache.ColumnTypes.stringTypes3),
									 new ExprExtFun
									     ("GotoPage", Type.typeBool,
									      new Expr[]
									      { Cache.Constants2.ahauLabel,
										new VariableAttr(attr[10]),
										ValueInt.valueInt1 },
									      Cache.ColumnTypes.typeTripleArray) }),
								  new ActionList
								      (new Expr[]
								       { new ExprIf
									     (new ExprAndBool
										  (new ExprNotEmpty(new VariableAttr(attr[38])),
										   new ExprNot
										       (new ExprNotEmpty
											    (new VariableAttr
												 (new AttrRefWithIndex
												      (69, 43, 7,
												       new VariableAttr(attr[38])))))),
									      new ActionList
										  (new Expr[]
										   { new ActionSend
											 (new AttrRefWithIndex
											      (69, 121, 7,
											       new VariableAttr(attr[38])),
											  "AHAUinstans",
											  new Expr[]{new VariableAttr(attr[10])}),
										     new ExprExtFun
											 ("GotoPageReplace", Type.typeBool,
											  new Expr[]
											  { Cache.Constants2.ahaLabel,
											    new VariableAttr(attr[38]),
											    ValueInt.valueInt1 },
											  Cache.ColumnTypes.typeTripleArray) }),
									      new ActionList
										  (new Expr[]
										   { new ActionSend
											 (new AttrRefWithIndex
											      (68, 146, 7,
											       new VariableAttr(attr[32])),
											  "UppskovSkapa",
											  new Expr[]{new VariableAttr(attr[10])}) })) })) })) }),
					  new ActionList
					      (new Expr[]
					       { new ExprIf
						     (new ExprAndBool
							  (new ExprNotEmpty(new VariableAttr(attr[30])),
							   new ExprEqqString(new VariableAttr(attr[31]),
									     Cache.CompanyNotices.receivedShareLabel)),
						      new ActionList
							  (new Expr[]
							   { new ActionAssign(attr[58], ValueInt.New(1), true),
							     new ActionAssign(attr[54], ValueInt.New(1), true),
							     new ExprExtFun
								 ("GotoPageReplace", Type.typeBool,
								  new Expr[]
								  { Cache.Constants2.ahaLabel,
								    new VariableAttr(attr[29]),
								    ValueInt.valueInt1 },
								  Cache.ColumnTypes.typeTripleArray) }),
						      new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) }
		      )) });
	attr[72].setExpr(ValueNothing.valueNothing);
	// attr[29] is the same value the attr[31] branch passes to GotoPageReplace.
	attr[73].setExpr(new ExprNotEmpty(new VariableAttr(attr[29])));
    }

    public Group__BAHAU__sid1__GammalAktie() {
    }

    public Group__BAHAU__sid1__GammalAktie
	(Form form, Section parent, String tag, int id) {
	// The superclass receives a null name, and the tag is stored afterwards.
	this(form, parent, (String[]) null, id);
	name = new String[]{tag};
    }

    public Group__BAHAU__sid1__GammalAktie(Form form
					   , Section parent
					   , String[] name
					   , int id) {
	super(form, parent, name, id);
	// There is only one child, a Field__StandardButton with id 71, so buildRef's loop builds just
	// this one.
	subNode = new Section[1];
	subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF31,
					       71, 0);
    }
}
