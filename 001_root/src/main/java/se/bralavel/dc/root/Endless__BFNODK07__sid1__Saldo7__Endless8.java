/*
 * Builds one repeating row section of a form, with four row-control attributes and four fields,
 * and wires the fields' attributes into expressions, restrictions and observer links so that
 * values recompute when their inputs change. The constructor creates the eight sub-nodes, and
 * buildRef must run after it because it casts the first four to Attr and addresses the fields'
 * attributes by index in formRoot.attr. Both currency fields follow one pattern: editing an
 * account list sets a dirty flag, and that flag together with an indexed attribute elsewhere in
 * the form triggers an external saldo lookup. A restriction then clears the flag and caches the
 * lookup result, and later reads fall back to that cache. reEvalOneRow wakes the observers of the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class keeps no fields of its own; all of its state lives in subNode and in the form-wide
 * attribute array it shares with the parent Endless.
 */
public class Endless__BFNODK07__sid1__Saldo7__Endless8 extends Endless
    {
    /**
     * Attaches an expression, an endless parent and, where needed, a restriction and observers to
     * every row attribute, so later changes propagate through the observer links.
     */
    public final void buildRef()
	{
	// Indices into att line up with the ids passed to the sub-node constructors: 1019 to 1022 for
	// the control attributes, and the ranges after 1023, 1030, 1039 and 1048 for the four fields.
	Attr[]  att = formRoot.attr;
	Section[]   nod = formRoot.node;

	// This runs on every call and comes before the guarded base build.
	initSubNodeHash();
	// The flag stops the base build from running a second time when buildRef is entered again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each sub-node builds its own references before its attributes are wired below; the casts
	// that follow rely on slots 0 to 3 holding Attr instances, which the constructor creates
	// there.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Wire each row attribute to its expression, restriction and observers.
	att[1019].setExpr(1);
	att[1019].setEndlessParent((Endless)formRoot.node[1018]);

	att[1020].setExpr(1);
	att[1020].setEndlessParent((Endless)formRoot.node[1018]);

	// Integer.MAX_VALUE matches the default given to MaxRows in the constructor.
	att[1021].setExpr(Integer.MAX_VALUE);
	att[1021].setEndlessParent((Endless)formRoot.node[1018]);

	// The current row starts as nothing rather than a number.
	att[1022].setExpr(ValueNothing.valueNothing);
	att[1022].setEndlessParent((Endless)formRoot.node[1018]);

	// Trace: if 1025 is true the text shows the cached 1029; otherwise an empty account list 1027
	// gives nothing, and a non-empty list gives the live lookup 1028. Because the OrBool's first
	// operand is the constant 0, the empty test alone decides that branch.
	att[1024].setExpr(new ExprIf(new VariableAttr(att[1025], false),
	    new VariableAttr(att[1029], false),
	    new ExprIf(
		new ExprOrBool(
		    ValueInt.New(0),
		    new ExprEmpty(
			new VariableAttr(att[1027], false))),
		ValueNothing.valueNothing,
		new VariableAttr(att[1028], false))));
	att[1024].setEndlessParent((Endless)formRoot.node[1018]);
	// If 1024 is locked, 1027 is reset to 0; otherwise the shared default action list runs.
	// Whatever 1024 then holds is always copied into 1029, so the branch that reads 1029 shows the
	// last value.
	att[1024].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{
		new ExprIf(
		    new ExprIsLocked(
			new VariableAttr(att[1024], false)),
		    new ActionList(
			new Expr[]{new ActionAssign(att[1027], ValueInt.New(0), true)}),
		    new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ActionAssign(att[1029], new VariableAttr(att[1024], false), false)
	}));

	// 1025 starts at 1, so at first 1024 reads from the cache 1029.
	att[1025].setExpr(1);
	att[1025].setEndlessParent((Endless)formRoot.node[1018]);
	// When 1025 turns false, 1024 is reset to 0 and the dirty flag 1026 is raised so that the
	// lookup runs again.
	att[1025].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{
		new ExprIf(
		    new ExprNot(
			new VariableAttr(att[1025], false)),
		    new ActionList(
			new Expr[]{new ActionAssign(att[1024], ValueInt.New(0), true),
			    new ActionAssign(att[1026], ValueInt.New(1), false)}),
		    new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	att[1025].setObserver(new EndlessInfo(att[1024], 2));

	// Dirty flag for the text lookup; it starts clear and wakes 1028 when it changes.
	att[1026].setExpr(0);
	att[1026].setEndlessParent((Endless)formRoot.node[1018]);
	att[1026].setObserver(new AttrRef[]{new EndlessInfo(att[1028], 2)});

	att[1027].setExpr(new ExprList(new Expr[0]));
	att[1027].setEndlessParent((Endless)formRoot.node[1018]);
	// Any assignment to the account list raises the dirty flag, and its observers 1028 and 1024
	// are then notified.
	att[1027].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{new ActionAssign(att[1026], ValueInt.New(1), false)}));
	att[1027].setObserver(new AttrRef[]{new EndlessInfo(att[1028], 2), new EndlessInfo(att[1024], 2)});

	// The lookup runs only when 1026 is set, the indexed attribute (2, 39, 7, 1) is true and the
	// list holds exactly one entry. It calls GetSaldobalans on the list head, binds the result
	// through a LocBind and reads it back as VariableLocal(1). For example, a list of two entries
	// yields the cached 1029.
	att[1028].setExpr(new ExprIf(
	    new ExprAndBool(
		new ExprAndBool(
		    new VariableAttr(att[1026], false),
		    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new ExprEqqInt(
		    new ExprLength(
			new VariableAttr(att[1027], false)),
		    ValueInt.valueInt1)),
	    new ExprLocBind(
		new LocBind(4,
		    new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{
			new ExprHead(
			    new VariableAttr(att[1027], false)),
			ValueString.valueString0,
			ValueInt.New(1),
			ValueInt.New(1)},
			Cache.AccountingReportStrings.AmountTextArrayType)),
		new VariableLocal(1)),
	    new VariableAttr(att[1029],
	    false)));
	att[1028].setEndlessParent((Endless)formRoot.node[1018]);
	// The guard omits the length test, so the flag is cleared and 1028 is copied to 1029 whether
	// or not the lookup branch was taken.
	att[1028].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(att[1026], false),
		new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	    new Expr[]{
		new ActionAssign(att[1026], ValueInt.New(0), false),
		new ActionAssign(att[1029], new VariableAttr(att[1028], false), false)}));
	att[1028].setObserver(new EndlessInfo(att[1024], 2));

	// The cache starts as nothing, so until a lookup has run, 1024 and 1028 read nothing from it.
	att[1029].setExpr(ValueNothing.valueNothing);
	att[1029].setEndlessParent((Endless)formRoot.node[1018]);
	att[1029].setObserver(new AttrRef[]{new EndlessInfo(att[1028], 2), new EndlessInfo(att[1024], 2)});

	// While the list 1034 is empty (1032 true) the field shows the stored 1038. Otherwise it shows
	// the saldo 1035, sign-flipped when 1037 is set; for example, 1035 = 250 with 1037 = 1 gives
	// -250.
	att[1031].setExpr(new ExprIf(
	    new VariableAttr(att[1032], false),
	    new VariableAttr(att[1038], false),
	    new ExprIf(
		new ExprOrBool(
		    ValueInt.New(0),
		    new ExprEmpty(
			new VariableAttr(att[1034], false))),
		ValueNothing.valueNothing,
		new ExprIf(
		    new VariableAttr(att[1037], false),
		    new ExprUminusDouble(
			new VariableAttr(att[1035], false)),
		    new VariableAttr(att[1035], false)))));
	att[1031].setEndlessParent((Endless)formRoot.node[1018]);
	// The displayed amount has no decimal places.
	att[1031].setDecimals(0);
	// If locked, the field clears its list and zeroes 1036 and 1037. Then a value is kept in 1038
	// only while there are no accounts; with accounts present, 1038 is set to nothing.
	att[1031].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{
		new ExprIf(
		    new ExprIsLocked(
			new VariableAttr(att[1031], false)),
		    new ActionList(
			new Expr[]{new ActionAssign(att[1034], new ExprList(new Expr[0]), false),
			    new ActionAssign(att[1036], ValueInt.New(0), true),
			    new ActionAssign(att[1037], ValueInt.New(0), true)}),
		    new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(
		    new ExprOrBool(
			new VariableAttr(att[1032], false),
			new ExprOrBool(
			    ValueInt.New(0),
			    new ExprEmpty(
				new VariableAttr(att[1034], false)))),
		    new ActionList(
			new Expr[]{new ActionAssign(att[1038], new VariableAttr(att[1031], false), false)}),
		    new ActionList(
			new Expr[]{new ActionAssign(att[1038], ValueNothing.valueNothing, false)}))
	}));
	// An attribute outside this row's range, 1940, is notified when this amount changes.
	att[1031].setObserver(att[1940]);
	// True exactly when the account list 1034 is empty.
	att[1032].setExpr(
	    new ExprNot(
		new ExprNotEmpty(
		    new VariableAttr(att[1034], false))));
	att[1032].setEndlessParent((Endless)formRoot.node[1018]);
	// Once the list gains entries and 1032 becomes false, the amount 1031 is reset to 0.
	att[1032].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{
		new ExprIf(
		    new ExprNot(
			new VariableAttr(att[1032], false)),
		    new ActionList(
			new Expr[]{new ActionAssign(att[1031], ValueInt.New(0), true)}),
		    new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	att[1032].setObserver(new EndlessInfo(att[1031], 2));

	// Dirty flag for this field's saldo lookup, raised whenever the list 1034 is assigned.
	att[1033].setExpr(0);
	att[1033].setEndlessParent((Endless)formRoot.node[1018]);
	att[1033].setObserver(new AttrRef[]{new EndlessInfo(att[1035], 2)});

	att[1034].setExpr(new ExprList(new Expr[0]));
	att[1034].setEndlessParent((Endless)formRoot.node[1018]);
	att[1034].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{new ActionAssign(att[1033], ValueInt.New(1), false)}));
	att[1034].setObserver(new AttrRef[]{new EndlessInfo(att[1035], 2), new EndlessInfo(att[1032], 2),
	    new EndlessInfo(att[1031], 2)});

	// The lookup calls GetSaldoFromKontoList on the list with argument 0, but only while the flag
	// 1033 and the indexed attribute (2, 40, 7, 1) are both true; otherwise the cached 1036 is
	// read.
	att[1035].setExpr(new ExprIf(
	    new ExprAndBool(
		new VariableAttr(att[1033], false),
		new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	    new ExprExtFun(
		"GetSaldoFromKontoList",
		Type.typeCurrency,
		new Expr[]{
		    new VariableAttr(att[1034], false),
		    ValueInt.valueInt0},
		Cache.AccountingReportStrings.CodeIntArrayType),
	    new VariableAttr(att[1036], false)));
	att[1035].setEndlessParent((Endless)formRoot.node[1018]);
	// Same guard as the expression: it clears the flag and caches the fresh saldo in 1036, so the
	// next evaluation reads the cache.
	att[1035].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(att[1033], false),
		new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	    new Expr[]{
		new ActionAssign(att[1033], ValueInt.New(0), false),
		new ActionAssign(att[1036], new VariableAttr(att[1035], false), false)}));
	att[1035].setObserver(new AttrRef[]{new EndlessInfo(att[1031], 2)});

	att[1036].setExpr(ValueNothing.valueNothing);
	att[1036].setEndlessParent((Endless)formRoot.node[1018]);
	att[1036].setObserver(new EndlessInfo(att[1035], 2));

	// Sign flag; at 0 the saldo is shown unchanged.
	att[1037].setExpr(0);
	att[1037].setEndlessParent((Endless)formRoot.node[1018]);
	att[1037].setObserver(new EndlessInfo(att[1031], 2));

	att[1038].setExpr(ValueNothing.valueNothing);
	att[1038].setEndlessParent((Endless)formRoot.node[1018]);
	att[1038].setObserver(new EndlessInfo(att[1031], 2));

	// Second currency field, wired like the one at 1031 through 1038 on attributes 1040 to 1047.
	// It differs only in the lookup argument and in the attribute it notifies, 1942.
	att[1040].setExpr(new ExprIf(
	    new VariableAttr(att[1041], false),
	    new VariableAttr(att[1047], false),
	    new ExprIf(
		new ExprOrBool(
		    ValueInt.New(0),
		    new ExprEmpty(
			new VariableAttr(att[1043], false))),
		ValueNothing.valueNothing,
		new ExprIf(
		    new VariableAttr(att[1046], false),
		    new ExprUminusDouble(
			new VariableAttr(att[1044], false)),
		    new VariableAttr(att[1044], false)))));
	att[1040].setEndlessParent((Endless)formRoot.node[1018]);
	att[1040].setDecimals(0);
	att[1040].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{
		new ExprIf(
		    new ExprIsLocked(
			new VariableAttr(att[1040], false)),
		    new ActionList(
			new Expr[]{new ActionAssign(att[1043], new ExprList(new Expr[0]), false),
			    new ActionAssign(att[1045], ValueInt.New(0), true),
			    new ActionAssign(att[1046], ValueInt.New(0), true)}),
		    new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(
		    new ExprOrBool(
			new VariableAttr(att[1041], false),
			new ExprOrBool(
			    ValueInt.New(0),
			    new ExprEmpty(
				new VariableAttr(att[1043], false)))),
		    new ActionList(
			new Expr[]{new ActionAssign(att[1047], new VariableAttr(att[1040], false), false)}),
		    new ActionList(
			new Expr[]{new ActionAssign(att[1047], ValueNothing.valueNothing, false)}))
	}));
	att[1040].setObserver(att[1942]);
	att[1041].setExpr(
	    new ExprNot(
		new ExprNotEmpty(
		    new VariableAttr(att[1043], false))));
	att[1041].setEndlessParent((Endless)formRoot.node[1018]);
	att[1041].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{
		new ExprIf(
		    new ExprNot(
			new VariableAttr(att[1041], false)),
		    new ActionList(
			new Expr[]{new ActionAssign(att[1040], ValueInt.New(0), true)}),
		    new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	att[1041].setObserver(new EndlessInfo(att[1040], 2));

	att[1042].setExpr(0);
	att[1042].setEndlessParent((Endless)formRoot.node[1018]);
	att[1042].setObserver(new AttrRef[]{new EndlessInfo(att[1044], 2)});

	att[1043].setExpr(new ExprList(new Expr[0]));
	att[1043].setEndlessParent((Endless)formRoot.node[1018]);
	att[1043].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{new ActionAssign(att[1042], ValueInt.New(1), false)}));
	att[1043].setObserver(new AttrRef[]{new EndlessInfo(att[1044], 2), new EndlessInfo(att[1041], 2),
	    new EndlessInfo(att[1040], 2)});

	// The lookup argument here is -1 instead of the 0 used by the other currency field.
	att[1044].setExpr(new ExprIf(
	    new ExprAndBool(
		new VariableAttr(att[1042], false),
		new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	    new ExprExtFun(
		"GetSaldoFromKontoList",
		Type.typeCurrency,
		new Expr[]{
		    new VariableAttr(att[1043], false),
		    new ExprUminusInt(
			ValueInt.valueInt1)},
		Cache.AccountingReportStrings.CodeIntArrayType),
	    new VariableAttr(att[1045], false)));
	att[1044].setEndlessParent((Endless)formRoot.node[1018]);
	att[1044].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(att[1042], false),
		new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	    new Expr[]{
		new ActionAssign(att[1042], ValueInt.New(0), false),
		new ActionAssign(att[1045], new VariableAttr(att[1044], false), false)}));
	att[1044].setObserver(new AttrRef[]{new EndlessInfo(att[1040], 2)});

	att[1045].setExpr(ValueNothing.valueNothing);
	att[1045].setEndlessParent((Endless)formRoot.node[1018]);
	att[1045].setObserver(new EndlessInfo(att[1044], 2));

	att[1046].setExpr(0);
	att[1046].setEndlessParent((Endless)formRoot.node[1018]);
	att[1046].setObserver(new EndlessInfo(att[1040], 2));

	att[1047].setExpr(ValueNothing.valueNothing);
	att[1047].setEndlessParent((Endless)formRoot.node[1018]);
	att[1047].setObserver(new EndlessInfo(att[1040], 2));

	// Reads 1049 with the true flag; if that holds anything the result is that plus 1, else 1. For
	// example, 3 gives 4 and an empty value gives 1.
	att[1049].setExpr(new ExprIf(
	    new ExprAnythingIn(new VariableAttr(att[1049], true)),
	    new ExprAddInt(new VariableAttr(att[1049], true), ValueInt.valueInt1),
	    ValueInt.valueInt1));
	att[1049].setEndlessParent((Endless)formRoot.node[1018]);
	// The attribute observes itself, with kind 3 where the others use 2.
	att[1049].setObserver(new AttrRef[]{(new EndlessInfo(att[1049], 3))});
	}

    /**
     * Re-evaluates the row by waking the row-count attribute's observers, which casts slot 0 to
     * Attr.
     */
    public void reEvalOneRow(Env env)
	{
	((Attr)subNode[0]).wakeObservers(env);
	}

    /**
     * Delegates with a null name array, then stores the single name wrapped in a one-element
     * array.
     */
    public Endless__BFNODK07__sid1__Saldo7__Endless8(Form f, Section parent, String name, int nodeId) {
        this(f,parent,(String[])null,nodeId);
        this.name = new String[]{name};
    }

    public Endless__BFNODK07__sid1__Saldo7__Endless8(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // Eight slots: the four control attributes first, which buildRef casts to Attr, then the
        // four fields, whose ids leave gaps for their own attributes.
        subNode = new Section[8];

	((Object[])subNode)[0] = new AttrRowCount(f, this, "RowCount", 1019, Type.typeInt, 1);
	((Object[])subNode)[1] = new Attr(f, this, "MinRows", 1020, Type.typeInt, 1);
	((Object[])subNode)[2] = new Attr(f, this, "MaxRows", 1021, Type.typeInt, Integer.MAX_VALUE);
	((Object[])subNode)[3] = new Attr(f, this, "CurrRow", 1022, Type.typeInt);
	((Object[])subNode)[4] = new Field__BKStringWithAccountList(f, this, new String[]{"F96", "tekst", ""}, 1023, 0);
	((Object[])subNode)[5] = new Field__CurrencyWithAccountList(f, this, new String[]{"F97", "ThisYear", ""}, 1030, 0);
	((Object[])subNode)[6] = new Field__CurrencyWithAccountList(f, this, new String[]{"F98", "PrevYear", ""}, 1039, 0);
	((Object[])subNode)[7] = new Field__StandardAmount(f, this, new String[]{"F99", "LineNumber", ""}, 1048);
        }
    }
