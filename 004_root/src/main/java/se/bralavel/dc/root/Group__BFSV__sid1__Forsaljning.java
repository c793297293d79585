package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Forsaljning group. It has one standard currency field, 43, and one radio currency field, 45.
 */
public class Group__BFSV__sid1__Forsaljning extends Group {

	public Group__BFSV__sid1__Forsaljning() {

	}

	public Group__BFSV__sid1__Forsaljning(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent_node,
			String shortCode, int long_unique_id) {
		// The name is null while the superclass constructor runs, then becomes a one-element array
		// holding shortCode.
		this(form, parent_node, (String[]) null, long_unique_id);
		name = new String[1];
		name[0] = shortCode;
	}

	public Group__BFSV__sid1__Forsaljning(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent_node,
			String[] name, int long_unique_id) {
		super(form, parent_node, name, long_unique_id);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 43);
		subNode[1] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF9, 45);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// If cyclic references, making sure buildRef is not re- or dead-
		// locked:
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The Set handler acts only when the argument is 9 and IsEvalOn(1) holds. If 136 is not
		// locked, it zeroes 44. If 136 is locked, it zeroes 136 instead. Any other argument does
		// nothing.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler(
				"Set",
				new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt },
				1,
				new Expr[] {
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
								ValueInt.valueInt9), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
								attr[136])), ValueInt.New(0))), new ExprExtFun("IsEvalOn",
								se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.ColumnTypes.boolTypeSingle)), new ActionList(
								new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), true) }),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(new VariableLocal(0),
																				ValueInt.valueInt9),
																		new ExprEqqInt(new ExprIsLocked(
																				new VariableAttr(attr[136])),
																				ValueInt.New(1))),
																new ExprExtFun("IsEvalOn",
																		se.bralavel.dc.base.Type.typeBool,
																		new Expr[] { ValueInt.New(1) },
																		Cache.ColumnTypes.boolTypeSingle)),
														new ActionList(
																new Expr[] { new ActionAssign(attr[136],
																		ValueInt.New(0), true) }),
														new ActionList(Cache.ColumnTypes.emptyExprs)) }
								)) }) };
		// 44 copies 257 only when 257 holds a value. Otherwise 44 holds nothing.
		attr[44].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[257])),
				new VariableAttr(attr[257]), ValueNothing.valueNothing));
		attr[44].setDecimals(0);
		attr[44].setObserver(new AttrRef[] { attr[59] });
		// 46 follows 447 and is kept to zero decimals.
		attr[46].setExpr(new VariableAttr(attr[454]));
		attr[46].setDecimals(0);
		// Whenever 46 holds a value, Set 9 is sent to node 45, the radio field built in the
		// constructor.
		attr[46].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[46])),
				new Expr[] { new ActionSend(node[45], "Set",
						new Expr[] { ValueInt.valueInt9 }) }));
		attr[46].setObserver(new AttrRef[] { attr[136], attr[679], attr[697], attr[703], attr[59],
				attr[235] });
	}
}
