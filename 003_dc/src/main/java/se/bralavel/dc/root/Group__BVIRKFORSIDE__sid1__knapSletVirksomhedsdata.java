/*
 * Defines a page group holding three list attributes and a standard button. After an Ask_525
 * confirmation, the button's "Button" handler deletes the forms and the row tied to the entry at
 * position attr[261] + 1. The list attributes 235, 236 and 237 mirror attr[313], attr[321] and
 * attr[327]. buildRef must run after construction so that all four sub-nodes are resolved before
 * the handler and expressions are built. Every click ends by setting attr[1272] to 0, whichever
 * branch ran.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BVIRKFORSIDE__sid1__knapSletVirksomhedsdata extends Group
{
	/**
	 * The inherited part is skipped when buildRef_hasBeenCalled is already true, and each of the
	 * four sub-nodes resolves before the handler is built.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Local 0 is attr[261] + 1 and local 1 is attr[258]. Local 2 applies ExprSum to an
		// ExprForall over the zip of attr[313] and attr[321], comparing the first component with
		// Number999. Deletion runs only if attr[321] has an entry at local 0 and Ask_525 returns
		// true. Locals 3 to 5 take the entries at local 0 of attr[321], attr[305] and attr[307].
		// The list then stores local 2 in attr[258] and deletes the businessBaseInfoAltKey form
		// for local 3 and the endless row at attr[261]. It also deletes the vsoKaoInputKey form if
		// attr[1970] holds and the local 4 form if non-empty, then calls ChangeCurrFld with
		// attr[77].
		eventHandler = new EventHandler[] {
new
EventHandler("Button", null, 0, new Expr[] {
	new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprAddInt(new VariableAttr(attr[261]), ValueInt.valueInt1)),
			new LocBind(0, new VariableAttr(attr[258])),
			new LocBind(0, new ExprSum(new ExprForall(
							new ExprGtInt(new ExprFirst(new VariableLocal(2)), Cache.IncomeCodes.Number999),
							ValueInt.valueInt1,
							new ExprZip(new Expr[] {
									new VariableAttr(attr[313]),
									new VariableAttr(attr[321]) }),
							false)))},
		new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(
                                       new ExprNotEmpty(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321]))),
                                       new ExprFun(FunUserDef.Ask_525, new Expr[] {Cache.OnAccountTaxLabels.DeleteCompanyConfirm})),
                              new ActionList(new Expr[] { 
					      new ExprLocBind(new LocBind[] {
								  new LocBind(0, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321]))),
								  new LocBind(0, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305]))),
								  new LocBind(0, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[307])))},
						      new ActionList(new Expr[] {
									       new ActionAssign(attr[258], new VariableLocal(2), false),
									       new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {Cache.FormLabels.depotCodeI, new ExprAddString(Cache.OnAccountTaxLabels.StamoplKey, new ExprInt2String(new VariableLocal(3))), Cache.OnAccountTaxLabels.VirkForsideKey}),
									       new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.OnAccountTaxLabels.businessBaseInfoAltKey, new VariableLocal(3)}, Cache.ParameterKeys.stringIntParamTypes),
									       new ExprExtFun("DeleteEndlessRow", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.FormLabels2.EndlessTestKey, new VariableAttr(attr[261])}, Cache.FormLabels.endlessParamTypes),
									       new ExprIf(new VariableAttr(attr[1970]),
										       new ActionList(new Expr[] {new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.OnAccountTaxLabels.vsoKaoInputKey, new VariableLocal(3)}, Cache.ParameterKeys.stringIntParamTypes)}),
										       new ActionList(Cache.ParameterKeys.emptyExprArray)),
									       new ExprIf(new ExprNotEmpty(new VariableLocal(4)),
										       new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {Cache.FormLabels.depotCodeI, new ExprAddString(new ExprString2String(new VariableLocal(4)), new ExprInt2String(new VariableLocal(5))), Cache.OnAccountTaxLabels.VirkForsideKey}), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {new VariableLocal(4), new VariableLocal(5)}, Cache.ParameterKeys.stringIntParamTypes)}),
										       new ActionList(Cache.ParameterKeys.emptyExprArray)),
									       new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {new VariableAttr(attr[77])}, Cache.ParameterKeys.intParamTypes)
									       }))}),
					      new ActionList(new Expr[] {
					      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1272]), ValueInt.New(1)),
						      new ActionList(new Expr[] {new ExprLocBind(new LocBind(0, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321]))), new ActionList(Cache.ParameterKeys.emptyExprArray))}),
						      new ActionList(Cache.ParameterKeys.emptyExprArray))}))})),
		new ActionAssign(attr[1272], ValueInt.New(0), false)
		}), 
		};


		// Attributes 235 to 237 are the tmpList sub-nodes from the constructor and hold plain
		// references. attr[313] and attr[321] are the same lists the handler zips and selects
		// from.
		attr[235].setExpr(new VariableAttr(attr[313]));
		attr[236].setExpr(new VariableAttr(attr[321]));
		attr[237].setExpr(new VariableAttr(attr[327]));
		attr[239].setExpr(ValueNothing.valueNothing);
		// Uses the same test as the first half of the handler's guard: true when attr[321] has
		// anything at attr[261] + 1, for example position 4 when attr[261] is 3.
		attr[240].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[261]), ValueInt.valueInt1), new VariableAttr(attr[321]))));
	} 
	
	public Group__BVIRKFORSIDE__sid1__knapSletVirksomhedsdata() {}
	public Group__BVIRKFORSIDE__sid1__knapSletVirksomhedsdata(final Form form, final Section owner, final String name, final int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BVIRKFORSIDE__sid1__knapSletVirksomhedsdata(final Form form, final Section owner, final String name[], final int nodeId)
	{
		// Sub-node order fixes the buildRef order, so the three list attributes with ids 235 to
		// 237 resolve before the button with node id 238.
		super(form, owner, name, nodeId);
		subNode = new Section[4];
		subNode[0] = new se.bralavel.dc.base.Attr	// Attribute no. 235
(form, this, "tmpListUnikNr", 235, Cache.ParameterKeys.amountListType);
		subNode[1] = new se.bralavel.dc.base.Attr	// Attribute no. 236
(form, this, "tmpListMultnr", 236, Cache.ParameterKeys.amountListType);
		subNode[2] = new se.bralavel.dc.base.Attr	// Attribute no. 237
(form, this, "tmpListPath", 237, Cache.ParameterKeys.stringListType);
		subNode[3] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.ParameterKeys.codeF133, 238, 0); 
	} 
	
}
