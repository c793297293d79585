package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK12B__sid1__Group16
		extends se.bralavel.dc.base.Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Children are built
        // before this group's own expressions are attached.
        if (!buildRef_hasBeenCalled) {
		    super.buildRef();
        }
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The button passes attr[168] and (attr[24] and not attr[26]) to
		// BKFieldConnectToRowManager. Only when local 0 is true are local 2, local 1 and 0 written
		// to attr[171], attr[168] and attr[164], in that order. Otherwise the ea18 list runs.
		eventHandler = new EventHandler[]
        { 
            new EventHandler("Button", null, 0, new Expr[] 
                    { 
                        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[168]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[171], new VariableLocal(2), false), new ActionAssign(attr[168], new VariableLocal(1), false), new ActionAssign(attr[164], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) 
                    }) 
        };

		// Shown value is attr[172] while attr[165] holds, and nothing while attr[167] is empty.
		// Otherwise it is attr[169], negated when attr[171] is set: 250 with the default attr[171]
		// = 1 shows -250.
		attr[164].setExpr(new ExprIf(new VariableAttr(attr[165]), new VariableAttr(attr[172]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[167]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[171]), new ExprUminusDouble(new VariableAttr(attr[169])), new VariableAttr(attr[169])))));
		attr[164].setDecimals(0);
		// A lock clears attr[167] and zeroes attr[170] and attr[171]. While there is no account
		// list, the entered value is kept in attr[172] so the first branch above returns it.
		// Otherwise attr[172] is cleared.
		attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])), new ActionList(new Expr[] { new ActionAssign(attr[167], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[165]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[167])))), new ActionList(new Expr[] { new ActionAssign(attr[172], new VariableAttr(attr[164]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[172], ValueNothing.valueNothing, false) })) }));
		attr[164].setObserver(new AttrRef[] { attr[1469],attr[1464] });

		attr[165].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[167]))));
		// Once attr[167] gains entries, attr[164] is reset to 0.
		attr[165].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[165])), new ActionList(new Expr[] { new ActionAssign(attr[164], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[165].setObserver(attr[164]);

		attr[166].setExpr(0);
		// A zero-length account list, with a non-empty attr[168] and an unlocked attr[164],
		// becomes a one-element list holding nothing. The same block sits in attr[168]'s
		// restriction, and both must change together.
		attr[166].setRestriction(new Restriction(new VariableAttr(attr[166]), new Expr[] { new ActionAssign(attr[167], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[168]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[168])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[164])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[167], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[166].setObserver(new AttrRef[] { attr[169] });

		attr[167].setExpr(new ExprList(new Expr[] {  }));
		attr[167].setObserver(new AttrRef[] { attr[165],attr[164] });

		attr[168].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid06 }));
		// Every change of attr[168] sets attr[166] to 1, after an optional reload, so the next
		// read of attr[169] fetches a fresh balance.
		attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[166]), new ActionList(new Expr[] { new ActionAssign(attr[167], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[168]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[168])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[164])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[167], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[166], ValueInt.New(1), false) }));
		attr[168].setObserver(attr[169]);

		attr[169].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[166]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[168]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[170])));
		// This condition must match the expression above. After one fetch attr[166] is cleared and
		// the result is cached in attr[170], so GetSaldoFromAccountRowList runs once per arming.
		attr[169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[166]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[166], ValueInt.New(0), false), new ActionAssign(attr[170], new VariableAttr(attr[169]), false) }));
		attr[169].setObserver(new AttrRef[] { attr[164] });

		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setObserver(attr[169]);

		attr[171].setExpr(1);
		attr[171].setObserver(attr[164]);

		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(attr[164]);

		attr[174].setExpr(ValueNothing.valueNothing);

	}


	public Group__BNODK12B__sid1__Group16() {}
	public Group__BNODK12B__sid1__Group16(Form form, Section parent, String name, int nodeIndex) {
		// name is assigned after the delegated constructor, so the base constructor sees a null
		// header array.
		this(form, parent, (String[]) null, nodeIndex); this.name = new String[] { name };
	}

	public Group__BNODK12B__sid1__Group16(Form form, Section parent, String[] name, int nodeIndex) {
		super(form, parent, name, nodeIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey89, 163, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey90, 173);
	}

}
