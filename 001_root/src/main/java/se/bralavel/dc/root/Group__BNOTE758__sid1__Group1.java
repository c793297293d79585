/*
 * Builds one group of a note form, wiring a button handler and the expressions, restrictions and
 * observers of attributes 94 to 104 in the form-wide attr table. Attribute 95 acts as a flag: the
 * restrictions on 96 and 97 set it to 1. The restriction on 98 clears it and copies the fetched
 * row list into 99. Unless the flag and the indexed attribute (2,39,7,1) are both true, 98 reads
 * 99 back. Attribute 103 derives a row name from that list, and 101 shows either 103 or 104.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE758__sid1__Group1 extends Group {
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The child sections are built
     * before this group's own expressions are attached, and every index used below refers to the
     * form-wide attr array.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	 super.buildRef();
	}
	for(int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The button assigns attr[101] the row name of the head of attr[96] when that list has exactly
	// one element. With zero or several elements it assigns nothing.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,
		new Expr[] {
				new ActionAssign(attr[101],
						new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])),ValueInt.valueInt1),
								new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[96])))},Cache.PageFieldKeys.typeArr30),
								ValueNothing.valueNothing), false)
		    })
		};
	
	
	attr[94].setExpr(ValueNothing.valueNothing);
	attr[95].setExpr(0);
	attr[95].setObserver(new AttrRef[] {attr[98]});
	// The default selector list holds three constant entries, so by default the length-3 branch of
	// attr[103] applies.
	attr[96].setExpr(new ExprList(new Expr[] {Cache.HousingAssociationStrings.ElementGuid4, Cache.PageFieldKeys.strConst167, Cache.HousingAssociationStrings.sumKey4301}));
	// Under IsEvalOn(1) an edit here is paired with setting the flag attr[95] to 1. The condition
	// of attr[98] needs that flag before it calls the row manager again.
	attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
		new Expr[] {new ActionAssign(attr[95], ValueInt.New(1), false)}));
	attr[96].setObserver(new AttrRef[] {attr[98], attr[103]});
	
        attr[97].setExpr(0);    
	attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
		new Expr[] {new ActionAssign(attr[95], ValueInt.New(1), false)}));
	attr[97].setObserver(attr[98]);
	
	// Calls the row manager with attr[96], attr[97], 0 and (attr[24] and not attr[26]), but only
	// when the flag attr[95] and the indexed attribute (2,39,7,1) are both true. Otherwise it
	// returns the copy held in attr[99].
	attr[98].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
		new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,
		new Expr[] {new VariableAttr(attr[96]),new VariableAttr(attr[97]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
		Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[99])));
	// Under the same condition it resets the flag to 0 and copies the fetched list into attr[99].
	// With the flag off, attr[98] falls back to that copy.
	attr[98].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
		new Expr[] {new ActionAssign(attr[95], ValueInt.New(0), false),
                            new ActionAssign(attr[99], new VariableAttr(attr[98]), false)}));
	attr[98].setObserver(attr[103]);
	
	
	attr[99].setExpr(ValueNothing.valueNothing);
	attr[99].setObserver(attr[98]);
	// Shows attr[104] when the indexed attribute (2,42,7,1) is true, and otherwise shows the
	// derived row name in attr[103].
	attr[101].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[104]),
		new VariableAttr(attr[103])));
	// When evaluation is on and attr[101] is locked, its value is written back into whichever
	// source the same (2,42,7,1) condition selects. Only after that is attr[101] assigned 0, with
	// the flag argument true.
	attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] {ValueInt.New(1)},	Cache.PageFieldKeys.typeArr14),	new ExprIsLocked(new VariableAttr(attr[101]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[104], new VariableAttr(attr[101]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[103], new VariableAttr(attr[101]), false)})),
			new ActionAssign(attr[101], ValueInt.New(0), true)
		}));
	attr[101].setObserver(new AttrRef[] {attr[102], attr[23]});
	// By De Morgan this equals attr[217] or (attr[101] empty). Example: attr[217] false and
	// attr[101] holding a name gives false.
	attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])),
		new ExprNotEmpty(new VariableAttr(attr[101])))));
	
	// An empty attr[98] gives nothing. Otherwise the name comes from element 2 of attr[96] when
	// the indexed string (0,215,7,1) equals regnskabsklasseALabel. Failing that, it comes from
	// element 3 when attr[96] has exactly three elements, and else from element 1. Example: the
	// default three-entry list with a non-matching label uses element 3.
	attr[103].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[98])),ValueInt.valueInt0),
		new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0,215,7,ValueInt.valueInt1)),
			Cache.CodeAndLabelGroup.regnskabsklasseALabel),
			new ExprExtFun("GetRowName",Type.typeString,
				new Expr[] {new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[96])))},
				Cache.PageFieldKeys.typeArr30),
			new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])),ValueInt.valueInt3),
				new ExprExtFun("GetRowName",Type.typeString,
					new Expr[] {new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[96])))},
					Cache.PageFieldKeys.typeArr30),
				new ExprExtFun("GetRowName",Type.typeString,
					new Expr[] {new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96])))},
					Cache.PageFieldKeys.typeArr30)
			)),
		ValueNothing.valueNothing));
	attr[103].setObserver(attr[101]);
	
	attr[104].setExpr(Cache.HousingAssociationStrings.group2);
	attr[104].setObserver(attr[101]);

    }

    public Group__BNOTE758__sid1__Group1() {
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding
     * mynam.
     */
    public Group__BNOTE758__sid1__Group1(Form root, Section parent, String mynam, int nodeId) {
	this(root, parent, (String[]) null, nodeId);
        name = new String[] {mynam};
    }

    public Group__BNOTE758__sid1__Group1(Form root, Section parent, String[] mynam, int nodeId) {
	super(root, parent, mynam, nodeId);
	// The two children created here are the sections that buildRef builds before the attribute
	// wiring.
	subNode = new Section[2];
	subNode[0] =  new Field__GetAccountsAndValueEngOnRowManager(root, this, Cache.PageFieldKeys.fieldKey66, 93);
	subNode[1] =  new Field__EngStandardString(root, this, new String[] {"F6","NoteCaption",""}, 100, 0);
    }
}
