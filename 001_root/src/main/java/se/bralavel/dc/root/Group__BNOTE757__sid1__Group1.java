/*
 * Wires a group that fetches report lines for its key list and derives a caption from them. It
 * uses the same flag-and-cache scheme as the endless group: restrictions on attr[96] and attr[97]
 * set attr[95], and attr[98] then fetches and keeps a copy in attr[99]. attr[101] shows either
 * attr[104], which starts as a constant, or the row name in attr[103], chosen by an indexed flag.
 * A locked edit of attr[101] is written back to whichever of the two sources that flag selects. A
 * button fills attr[101] directly from the key list.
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

public class Group__BNOTE757__sid1__Group1 extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Base wiring runs only on the first call; children are wired before the rules below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // With exactly one key, a click sets attr[101] to that key's row name; with zero or
        // several keys it assigns nothing. Example: the three default keys give nothing.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[101], new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[96]))) }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), false) }) };

        attr[94].setExpr(ValueNothing.valueNothing);

        // Refetch flag, starting at 0, so attr[98] returns the copy in attr[99] until a key
        // restriction sets it.
        attr[95].setExpr(0);
        attr[95].setObserver(new AttrRef[] { attr[98] });

        // Default keys are a row GUID, the key BAS-2 and a sum key, as in BNOTE752 and 754 to
        // 759, so length 3 is the usual case below.
        attr[96].setExpr(new ExprList(new Expr[] { Cache.HousingAssociationStrings.ElementGuid4, Cache.PageFieldKeys.strConst167, Cache.HousingAssociationStrings.sumKey4301 }));
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));
        attr[96].setObserver(new AttrRef[] { attr[98], attr[103] });

        attr[97].setExpr(0);
        attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));
        attr[97].setObserver(attr[98]);

        // Fetches only while attr[95] and the indexed attribute at (2, 39, 7, 1) are both true;
        // otherwise it returns the copy in attr[99].
        attr[98].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[96]), new VariableAttr(attr[97]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[99])));
        // Clears the flag and stores the result in attr[99], so the external call runs once each
        // time the flag is set.
        attr[98].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[95], ValueInt.New(0), false), new ActionAssign(attr[99], new VariableAttr(attr[98]), false) }));
        attr[98].setObserver(attr[103]);

        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[98]);

        // The indexed attribute at (2, 42, 7, 1) picks the source: attr[104] when true, attr[103]
        // otherwise.
        attr[101].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[104]), new VariableAttr(attr[103])));
        // Acts only on a locked attr[101]. Its value is copied into the source that the same flag
        // selects, and then attr[101] is assigned 0 with the last argument true, whereas the other
        // assignments in this file pass false.
        attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[101]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[104], new VariableAttr(attr[101]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[103], new VariableAttr(attr[101]), false) })),
                new ActionAssign(attr[101], ValueInt.New(0), true) }));
        attr[101].setObserver(new AttrRef[] { attr[102], attr[23] });

        // attr[102] is false only when attr[217] is false and attr[101] is not empty; in every
        // other case it is true.
        attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])), new ExprNotEmpty(new VariableAttr(attr[101])))));

        // With no fetched rows the caption is nothing. If the indexed string at (0, 215, 7, 1)
        // equals regnskabsklasseALabel, key 2 names the caption; otherwise key 3 is used when
        // there are exactly three keys, and key 1 is used in all other cases. Example: the default
        // keys with another label give the row name of the sum key.
        attr[103].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0, 215, 7, ValueInt.valueInt1)), Cache.CodeAndLabelGroup.regnskabsklasseALabel), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[96]))) }, Cache.PageFieldKeys.typeArr30), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt3), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[96]))) }, Cache.PageFieldKeys.typeArr30),
                new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96]))) }, Cache.PageFieldKeys.typeArr30))), ValueNothing.valueNothing));
        attr[103].setObserver(attr[101]);

        // A locked edit of attr[101] made while the flag at (2, 42, 7, 1) is true replaces this
        // starting text.
        attr[104].setExpr(Cache.HousingAssociationStrings.group2);
        attr[104].setObserver(attr[101]);
    }

    public Group__BNOTE757__sid1__Group1() {
    }

    public Group__BNOTE757__sid1__Group1(Form iroot, Section iparent, String text, int iid) {
        this(iroot, iparent, (String[]) null, iid);
        name = new String[] { text };
    }

    public Group__BNOTE757__sid1__Group1(Form iroot, Section iparent, String[] name, int iid) {
        super(iroot, iparent, name, iid);
        // The field at slot 93 and the caption field at slot 100 are the children that buildRef
        // wires.
        subNode = new Section[] {
                new Field__GetAccountsAndValueEngOnRowManager(iroot, this, Cache.PageFieldKeys.fieldKey150, 93),
                new Field__EngStandardString(iroot, this, new String[] { "F6", "NoteCaption", "" }, 100, 0) };
    }
}
