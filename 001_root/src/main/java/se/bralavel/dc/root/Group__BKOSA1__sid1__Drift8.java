/*
 * Defines a form group with one Field__StandardBitBtn child and its click handler. The String[]
 * constructor creates the child. buildRef then runs the base wiring if buildRef_hasBeenCalled is
 * false, wires the child, and installs a "Button" handler. That handler calls
 * BKFieldConnectToRowManager2 with attributes 1662, 1665 and 28, and on a true first result writes
 * the returned values into two attribute sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Drift8 extends Group {
	/**
	 * The child loop precedes handler construction, so the constructor must already have filled
	 * subNode.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// If local 0 is true, local 1 is copied to 1662 and 1816, local 2 to 1665 and 1819, and
		// integer 0, flagged true, to 1657 and 1811. If it is false, exprArr18 runs.
		eventHandler = new EventHandler [] {
			new EventHandler(
								 "Button"
								 ,
								 null
								 ,
								 0
								 ,
								 new Expr[] {
								 new ExprLocBind(
									new LocBind(3,
									new ExprExtFun(
										"BKFieldConnectToRowManager2"
										, Cache.PageFieldKeys.tupleType169
										, new Expr[] {
										new VariableAttr(
											attr[1662])
										,
										new VariableAttr(
											attr[1665])
										,
										new VariableAttr(
											attr[28])
									}
									, Cache.AccountingReportStrings.ReportFlagArrayType
								)),
								new se.bralavel.dc.base.ActionList(
									new Expr []{
									new ExprIf(
										new VariableLocal(0)
									,
									new se.bralavel.dc.base.ActionList(
										new Expr [] {
										new ActionAssign(attr[1662],
																		 new VariableLocal(1)
																		 ,false)
										,
										new ActionAssign(attr[1657],
																		 ValueInt.New(0)
																		 ,true)
										,
										new ActionAssign(attr[1665],
																		 new VariableLocal(2)
																		 ,false)
										,
										new ActionAssign(attr[1816],
																		 new VariableLocal(1)
																		 ,false)
										,
										new ActionAssign(attr[1811],
																		 ValueInt.New(0)
																		 ,true)
										,
										new ActionAssign(attr[1819],
																		 new VariableLocal(2)
																		 ,false)
									})
									,
									new se.bralavel.dc.base.ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)})
							)})
					};
			// Attribute 130 is outside the handler's reads and writes; its expression is reset to
			// nothing on every buildRef call.
			attr[130].setExpr(ValueNothing.valueNothing); }
	public Group__BKOSA1__sid1__Drift8(){}

	public Group__BKOSA1__sid1__Drift8(Form parent, Section parentGroup,
															 String name,
															 int pos) {
			// Because this(...) must be the first statement, null is passed down and the name is
			// wrapped into an array afterwards.
			this(parent,parentGroup,(String[])null,pos);
			this.name = new String[] { name };
	}
	public Group__BKOSA1__sid1__Drift8(Form parent, Section parentGroup,
															 String[] name,
															 int pos) {
			super(parent, parentGroup, name, pos);
			// A single child at position 129.
			subNode = new Section[1];
			subNode[0] =
				new Field__StandardBitBtn(parent, this
																	,Cache.PageFieldKeysExtra.referenceCode504
																	, 129) ;
		}
}
