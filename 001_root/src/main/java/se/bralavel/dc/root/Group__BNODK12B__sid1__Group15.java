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

public class Group__BNODK12B__sid1__Group15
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

		// The button passes attr[145] and (attr[24] and not attr[26]) to
		// BKFieldConnectToRowManager. Only when local 0 is true are local 2, local 1 and 0 written
		// to attr[148], attr[145] and attr[141], in that order. Otherwise the ea18 list runs.
		eventHandler = new EventHandler[]
        { 
            new EventHandler("Button", null, 0, new Expr[] 
                    { 
                        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[145]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[148], new VariableLocal(2), false), new ActionAssign(attr[145], new VariableLocal(1), false), new ActionAssign(attr[141], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) 
                    }) 
        };

		// Shown value is attr[149] while attr[142] holds, and nothing while attr[144] is empty.
		// Otherwise it is attr[146], negated when attr[148] is set: 250 with the default attr[148]
		// = 1 shows -250.
		attr[141].setExpr(new ExprIf(new VariableAttr(attr[142]), new VariableAttr(attr[149]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[144]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[148]), new ExprUminusDouble(new VariableAttr(attr[146])), new VariableAttr(attr[146])))));
		attr[141].setDecimals(0);
		// A lock clears attr[144] and zeroes attr[147] and attr[148]. While there is no account
		// list, the entered value is kept in attr[149] so the first branch above returns it.
		// Otherwise attr[149] is cleared.
		attr[141].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[141])), new ActionList(new Expr[] { new ActionAssign(attr[144], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[148], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[142]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[144])))), new ActionList(new Expr[] { new ActionAssign(attr[149], new VariableAttr(attr[141]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[149], ValueNothing.valueNothing, false) })) }));
		attr[141].setObserver(new AttrRef[] { attr[1467],attr[1447] });

		attr[142].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[144]))));
		// Once attr[144] gains entries, attr[141] is reset to 0.
		attr[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[142])), new ActionList(new Expr[] { new ActionAssign(attr[141], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[142].setObserver(attr[141]);

		attr[143].setExpr(0);
		// A zero-length account list, with a non-empty attr[145] and an unlocked attr[141],
		// becomes a one-element list holding nothing. The same block sits in attr[145]'s
		// restriction, and both must change together.
		attr[143].setRestriction(new Restriction(new VariableAttr(attr[143]), new Expr[] { new ActionAssign(attr[144], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[145]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[145])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[141])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[144], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[143].setObserver(new AttrRef[] { attr[146] });

		attr[144].setExpr(new ExprList(new Expr[] {  }));
		attr[144].setObserver(new AttrRef[] { attr[142],attr[141] });

		attr[145].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid05 }));
		// Every change of attr[145] sets attr[143] to 1, after an optional reload, so the next
		// read of attr[146] fetches a fresh balance.
		attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[143]), new ActionList(new Expr[] { new ActionAssign(attr[144], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[145]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[145])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[141])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[144], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[143], ValueInt.New(1), false) }));
		attr[145].setObserver(attr[146]);

		attr[146].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[143]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[145]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[147])));
		// This condition must match the expression above. After one fetch attr[143] is cleared and
		// the result is cached in attr[147], so GetSaldoFromAccountRowList runs once per arming.
		attr[146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[143]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[143], ValueInt.New(0), false), new ActionAssign(attr[147], new VariableAttr(attr[146]), false) }));
		attr[146].setObserver(new AttrRef[] { attr[141] });

		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(attr[146]);

		attr[148].setExpr(1);
		attr[148].setObserver(attr[141]);

		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(attr[141]);

		attr[151].setExpr(ValueNothing.valueNothing);

	}


	public Group__BNODK12B__sid1__Group15() {}
	public Group__BNODK12B__sid1__Group15(Form form, Section ppNode, String singleHeaderName, int nodeIndex) {
		// name is assigned after the delegated constructor, so the base constructor sees a null
		// header array.
		this(form, ppNode, (String[]) null, nodeIndex); this.name = new String[] { singleHeaderName };
	}

	public Group__BNODK12B__sid1__Group15(Form form, Section ppNode, String[] headerName, int nodeIndex) {
		super(form, ppNode, headerName, nodeIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey48, 140, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey160, 150);
	}

}
