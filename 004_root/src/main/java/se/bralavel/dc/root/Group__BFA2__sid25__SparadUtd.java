/*
 * Holds a radio field, 2209, and a currency field, 2211, and links two amounts. Attribute 2210 is
 * computed from 2220, 2242 and 2240 when any of 2283, 2287 or 2240 is set. Attribute 2212 has no
 * formula of its own and is written by this group's Set handler. Whether 2210 has a value or not,
 * one of its two complementary restrictions sends Set with intFifteen to node 2209. The group's
 * own Set handler copies 2210 into 2212 when it receives that code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid25__SparadUtd extends Group {
	public Group__BFA2__sid25__SparadUtd() {
	}
	public Group__BFA2__sid25__SparadUtd(Form form, Section sectionParent, String name, int id) {
		this(form,sectionParent,(String[])null,id);
		this.name = new String[] {name};
	}
	/**
	 * Registers the group with Group, then creates the radio field whose id 2209 the restrictions
	 * use to find their target.
	 */
	public Group__BFA2__sid25__SparadUtd(Form form, Section sectionParent, String[] name, int id) {
		super(form, sectionParent, name, id);
		subNode = new Section[2];
		subNode[0] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF15, 2209);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 2211);
	}

	/**
	 * Here the node array is named node instead of Section, because the restrictions below index
	 * it.
	 */
	public final void buildRef() {
		Attr		Attr[]			= formRoot.attr;
		Section		node[] 			= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Set: copy the computed value into the stored one when the expected code arrives
		EventHandler eventHandlerTmp[] = new EventHandler[1];
		// "Set" takes one int. Only Cache.ColumnTypes.intFifteen copies 2210 into 2212; any other
		// code runs the empty action list. The restrictions on 2210 send this same constant, so
		// the two must change together.
		eventHandlerTmp[0] = new EventHandler("Set",new Type[]{Type.typeInt},1,
		                                      new Expr[] {
		                                      new ExprIf(
		                                      new ExprEqqInt(
		                                      new VariableLocal(0),
		                                      Cache.ColumnTypes.intFifteen
		                                      ),
		                                      new ActionList(
		                                      new Expr[] {
		                                      new ActionAssign(
		                                      Attr[2212],
		                                      new VariableAttr(Attr[2210]),
		                                      false
		                                      ),
		                                      }
		                                      ),
		                                      new ActionList(
		                                      Cache.ColumnTypes.emptyExprs
		                                      )
		                                      )
		                                      }
		                                     );
		// Replaces eventHandler with the single Set handler.
		eventHandler = eventHandlerTmp;

		Attr[2210].setExpr(new ExprIf(
		                   new ExprOrBool(
		                   new ExprAnythingIn(
		                   new VariableAttr(Attr[2283])
		                   ),
		                   new ExprOrBool(
		                   new ExprAnythingIn(
		                   new VariableAttr(Attr[2287])
		                   ),
		                   new ExprAnythingIn(
		                   new VariableAttr(Attr[2240])
		                   )
		                   )
		                   ),
		                   new ExprFun(
		                   FunUserDef.PosValue_433,
		                   new Expr[] {
		                   new ExprAddDouble(
		                   new ExprSubDouble(
		                   new VariableAttr(Attr[2220]),
		                   new VariableAttr(Attr[2242])
		                   ),
		                   new VariableAttr(Attr[2240])
		                   )
		                   }
		                   ),
		                   ValueNothing.valueNothing
		                   )
		                  );
		// The formula above is ValueNothing unless 2283, 2287 or 2240 has a value. Example: 2220 =
		// 5000, 2242 = 1200 and 2240 = 300 give 4100, which is passed to PosValue_433. The result
		// uses 0 decimals.
		Attr[2210].setDecimals(0);
		// The conditions are ExprAnythingIn(2210) and its negation, so exactly one holds for any
		// state of 2210, and both run the same ActionSend. The target is node[2209], found in
		// formRoot.node by the id the radio field was created with.
		Attr[2210].setRestriction(new Restriction(new ExprAnythingIn(
		                                 new VariableAttr(Attr[2210])
		                                 ),
		                                 new Expr[]{
		                                 new ActionSend(
		                                 node[2209],
		                                 "Set",
		                                 new Expr[] {
		                                 Cache.ColumnTypes.intFifteen
		                                 }
		                                 )
		                                 }
		                                )
		                               ,new Restriction(new ExprNot(
		                                        new ExprAnythingIn(
		                                        new VariableAttr(Attr[2210])
		                                        )
		                                        ),
		                                        new Expr[]{
		                                        new ActionSend(
		                                        node[2209],
		                                        "Set",
		                                        new Expr[] {
		                                        Cache.ColumnTypes.intFifteen
		                                        }
		                                        )
		                                        }
		                                       ));
		// Group__BFA2__sid25__SparatIB reads list 290 in the lookup for 2215 and 2217.
		Attr[2210].setObserver(Attr[290]);
		// 2212 has no formula, is assigned by the Set handler above, and uses 0 decimals like
		// 2210.
		Attr[2212].setExpr(ValueNothing.valueNothing);
		Attr[2212].setDecimals(0);
	}
}
