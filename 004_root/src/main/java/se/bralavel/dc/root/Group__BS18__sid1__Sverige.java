/*
 * Wires the rules for one form group: a boolean attribute 123, a value 125 with its companion flag
 * 126, and a switch 130 with two negated copies, 127 and 128. The constructors create three child
 * nodes, and buildRef must run after them. buildRef builds the base part once, then builds every
 * child, and only then sets expressions, restrictions and observer lists on the shared
 * formRoot.attr array by number. 125 and 130 each take an indexed value while 46 holds, at (1, 73)
 * and (1, 72), and otherwise fall back to a constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS18__sid1__Sverige extends se.bralavel.dc.base.Group
{
	
	public final void buildRef()
	{
		// Attributes are reached by number in this form-wide array, so each index used below must
		// match the number given when that attribute was created; 123 is created in the
		// constructor with that number.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// the base part is only built once
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Children are built before any attribute below is wired, so their own buildRef runs first
		// against the same arrays.
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		
		attr[123].setExpr(0);
		// The restriction on 123 is keyed only to 130, and its single action assigns 0 to 125 with
		// the flag true.
		attr[123].setRestriction(new Restriction(new VariableAttr(attr[130]),
						new Expr[] { new ActionAssign(attr[125], ValueInt.New(0), true) }));
		// Takes the indexed value at (1, 73) when 46 holds, otherwise the upper bound
		// Cache.ColumnTypes.intTwelve; anything above that bound or below 0 trips the restriction below.
		attr[125].setExpr(new ExprIf(new VariableAttr(attr[46]),
						new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)),
						Cache.ColumnTypes.intTwelve));
		// value out of range: show a message or clamp / reset the month count
		attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])),
										new ExprOrBool(new ExprGtInt(new VariableAttr(attr[125]), Cache.ColumnTypes.intTwelve),
														new ExprLtInt(new VariableAttr(attr[125]), ValueInt.valueInt0))),
						new Expr[] {
								new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
												new VariableAttr(attr[126])), ValueInt.New(1)),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool,
														new Expr[] { Cache.ColumnTypes.valueF, Cache.FixedAssetConstants.codeValue4500, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[126], ValueInt.New(0), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] { new ActionAssign(attr[125], Cache.ColumnTypes.intTwelve, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] { new ActionAssign(attr[125], ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// 126 is in this list, and it is 126's restriction below that reads 125.
		attr[125].setObserver(new AttrRef[] {
						attr[334],
						attr[126],
						attr[300],
						attr[43],
						attr[812],
						attr[770]
		});
		// Starts at 1 and is reset to 0 once 125 is empty or back inside 0..Cache.ColumnTypes.intTwelve, and
		// also right after the out-of-range message.
		attr[126].setExpr(1);
		// Example: with 125 at -1, the range test (above intTwelve or below 0) is true, so its
		// negation is false. The condition then holds only if 125 is empty, and 126 keeps its
		// value until 125 is back in range.
		attr[126].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[125]))),
			new ExprNot(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[125]), Cache.ColumnTypes.intTwelve),
				new ExprLtInt(new VariableAttr(attr[125]), ValueInt.valueInt0)))),
			new Expr[] {
				new ActionAssign(attr[126], ValueInt.New(0), true) }));
		// 127 and 128 carry the same negation of 130, so they always hold equal values.
		attr[127].setExpr(new ExprNot(new VariableAttr(attr[130])));
		attr[128].setExpr(new ExprNot(new VariableAttr(attr[130])));
		// Same pattern as 125 one index earlier, (1, 72) instead of (1, 73), but the fallback when
		// 46 does not hold is 1 rather than a bound.
		attr[130].setExpr(new ExprIf(new VariableAttr(attr[46]),
						new VariableAttr(new AttrRefWithIndex(1, 72, 7, ValueInt.valueInt1)),
						ValueInt.New(1)));
		// 128, 127 and 123 are listed because they are the attributes in this group whose
		// expression or restriction reads 130.
		attr[130].setObserver(new AttrRef[] { attr[334],
																				 attr[128],
																				 attr[127],
																				 attr[123],
																				 attr[300],
																				 attr[43],
																				 attr[38]
		});
	}
	
	public Group__BS18__sid1__Sverige() {}
	
	/**
	 * Delegates with a null name array, so the base constructor receives no name, then stores the
	 * single name as a one-element array.
	 */
	public Group__BS18__sid1__Sverige(se.bralavel.dc.base.Form xdcForm, se.bralavel.dc.base.Section xdcParent, String name, int localUid)
	{
		this(xdcForm, xdcParent, (String[])null, localUid);
		this.name = new String[] { name };
	}
	
	/**
	 * Creates the three children in a fixed order with numbers 123, 124 and 129; buildRef walks
	 * them in this same order.
	 */
	public Group__BS18__sid1__Sverige(se.bralavel.dc.base.Form xdcForm, se.bralavel.dc.base.Section xdcParent, String[] name, int localUid)
	{
		super(xdcForm, xdcParent, name, localUid);
		
		// *** create Fields ***
		
		subNode = new se.bralavel.dc.base.Section[3];
		// Created as a boolean attribute with the trailing argument 0, under the same number 123
		// that buildRef wires through attr[123].
		subNode[0] = new Attr(xdcForm, this, "ÅterställMånader", 123, Type.typeBool, 0);
		subNode[1] = new Field__VillkoradAmount(xdcForm, this, Cache.ColumnTypes.formFieldF41, 124, true);
		subNode[2] = new Field__StandardBoolean(xdcForm, this, Cache.ColumnTypes.formFieldF43, 129);
	}
	}
