/*
 * Builds a group holding a row-manager field and a NoteCaption string. The caption (attr 101)
 * shows either the single selected row's name or a fixed text, chosen by the indexed attribute (2,
 * 42, 7, 1). Changes to attrs 96 or 97 set flag 95, and attr 98 then calls
 * GetAccountsAndValueEngOnRowManager, clears the flag and caches the result in attr 99. A locked
 * caption is copied back into its selected source, and the Button writes the row name straight
 * into the caption.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE766__sid1__Group1 extends Group {
    // constructor
    public Group__BNOTE766__sid1__Group1() {
    }
    public Group__BNOTE766__sid1__Group1(Form form, Section parent,
                                         String name,
                                         int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[]{name};
    }
    public Group__BNOTE766__sid1__Group1(Form form, Section parent,
                                         String[] name,
                                         int index) {
        super(form, parent, name, index);
        subNode = new Section[2];

        subNode[0] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey66, 93);

        subNode[1] = new Field__EngStandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 100, 0);

    }

    // buildRef
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Superclass setup runs only on the first buildRef call, while children are rebuilt every
        // time.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button: reset the caption to the name of the single selected row
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[101], new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[96])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), false)})};
        attr[94].setExpr(ValueNothing.valueNothing);
        // Attr 95 is the re-query flag: it stays 0 until a change to attrs 96 or 97 sets it under
        // IsEvalOn(1), and attr 98's restriction resets it.
        attr[95].setExpr(0);
        attr[95].setObserver(new AttrRef[]{attr[98]});
        // Rows default to a one-entry list of guidSum171, and both the lookup (98) and the
        // row-name default (103) read them.
        attr[96].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[95], ValueInt.New(1), false)}));
        attr[96].setObserver(new AttrRef[]{attr[98], attr[103]});
        attr[97].setExpr(0);
        attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[95], ValueInt.New(1), false)}));
        attr[97].setObserver(attr[98]);
        // Queries only while flag 95 and the indexed attribute (2, 39, 7, 1) hold, else returns
        // the copy in attr 99. The restriction below clears the flag and refreshes that copy, so
        // one change causes one call.
        attr[98].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[97]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[99])));
        attr[98].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[95], ValueInt.New(0), false), new ActionAssign(attr[99], new VariableAttr(attr[98]), false)}));
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[98]);
        // Shows the fixed text in attr 104 when the indexed attribute (2, 42, 7, 1) is true, else
        // the row-name default in attr 103.
        attr[101].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[104]), new VariableAttr(attr[103])));
        // When IsEvalOn(1) holds and the caption is locked, its value is written into whichever of
        // attrs 104 or 103 that attribute selects. Attr 101 is then assigned 0 with the last flag
        // true, the only such assignment in this file.
        attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[101]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[104], new VariableAttr(attr[101]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[103], new VariableAttr(attr[101]), false)})), new ActionAssign(attr[101], ValueInt.New(0), true)}));
        attr[101].setObserver(new AttrRef[]{attr[102], attr[23]});
        // True unless attr 217 is false and the caption is non-empty.
        attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])), new ExprNotEmpty(new VariableAttr(attr[101])))));
        // With exactly one row in attr 96 this is that row's name; with zero or several rows it is
        // nothing.
        attr[103].setExpr(new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[96])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing));
        attr[103].setObserver(attr[101]);
        attr[104].setExpr(Cache.HousingAssociationStrings.group2);
        attr[104].setObserver(attr[101]);
    }

}
