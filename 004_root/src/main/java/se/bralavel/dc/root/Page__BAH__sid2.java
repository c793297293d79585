/*
 * Defines one page of a form as a set of numbered attributes (271 to 301) plus groups, repeating
 * sections and fields, and wires formulas between them. The String[] constructor creates all 43
 * child nodes, and the String constructor delegates to it, then records the page name and the
 * attribute range 271 to 378. buildRef reads the form-wide attr table by absolute number, so that
 * table must already reach index 378. Three parallel families of seven lists filter the same
 * zipped source by attr[9] and event codes. A flag per family copies its lists into one repeating
 * section, and four totals sum matching columns across the three sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers here are fixed constants: the constructors pass them to each child, and
 * buildRef indexes formRoot.attr by the same numbers, so renumbering a child in one place needs
 * the same change in the other.
 */
public class Page__BAH__sid2
    extends Page
{

    /**
     * Wires formulas in three stages: base and child setup, then expressions, observers and
     * restrictions for this page's attributes, and last, two unnumbered statements that set
     * subNode[0] and subNode[1] to 271 and 378. Those two values match firstAttrNo and lastAttrNo
     * from the String constructor. Except for super.buildRef, which is guarded by a flag, every
     * step reruns on each call and replaces earlier settings with newly built expression trees.
     */
    public final void buildRef()
    {
        // attr is indexed by absolute attribute number across the whole form, not by position in
        // subNode; attr[9] and attr[184] belong to other parts of the form.
        Attr attr[] = formRoot.attr;
        Section snode[] = formRoot.node;
        // Called before super.buildRef and the child loop, so whatever it prepares from subNode is
        // ready when they run.
        initSubNodeHash();
        // The base-class setup runs only on the first call; the rest of this method still runs on
        // a repeated call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child (attributes, groups, repeating sections and fields) builds its own references
        // before this page assigns expressions. Some of those expressions write into child-owned
        // attributes such as attr[314] or read them, as the totals at 366 to 378 do.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Constant values 1 and 2 repeat the last constructor argument given to FirstAttrNo and
        // LastAttrNo.
        attr[271].setExpr(1);
        attr[272].setExpr(2);
        // attr[273] starts as nothing. It is also the first operand of all three restrictions
        // below, so it can trigger a copy even when every list is empty.
        attr[273].setExpr(ValueNothing.valueNothing);
        // Any change to attr[273] notifies the three flag attributes, one per list family, so each
        // re-evaluates its restriction.
        attr[273].setObserver(new AttrRef[] {
            attr[301], attr[293], attr[285]
        });
        // attr[274] and attr[275] have no formula and start as nothing.
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[275].setExpr(ValueNothing.valueNothing);
        // The value 2 matches the last constructor argument of the "nr" attribute.
        attr[276].setExpr(2);
        // attr[276]'s neighbour attr[277] starts as an empty list built from a zero-length Expr
        // array.
        attr[277].setExpr(new ExprList(new Expr[0]));
        // A zip of three indexed references builds the source, and the AttrRefWithIndex objects
        // share 69, 5 and the index held in attr[184]. Only the second argument differs: 30, 173
        // and, for this list, 98. The condition joins two tests with ExprAndBool: element one of
        // local 0 equal to attr[9], and element two equal to r1Code. ExprThird picks element
        // three. Example: zipped entries (7, r1Code, a) and (8, r1Code, b) with attr[9] = 7 keep
        // only a.
        attr[278].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r1Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 98, 5, new VariableAttr(attr[184])))
        }), false)));
        // Each r1Code list names attr[285] as its observer, so a change in any of the seven lists
        // makes that flag re-evaluate its restriction.
        attr[278].setObserver(attr[285]);
        // Same filter as attr[278]; only the third zipped reference differs, using 99 instead of
        // 98.
        attr[279].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r1Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 99, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[279].setObserver(attr[285]);
        // Third reference 100; the filter on attr[9] and r1Code is identical, so all seven lists
        // are built from the same matching rows.
        attr[280].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r1Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 100, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[280].setObserver(attr[285]);
        // Third reference 101. attr[281]'s column ends up in attr[320], which feeds the total at
        // attr[376].
        attr[281].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r1Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 101, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[281].setObserver(attr[285]);
        // Third reference 102; its copy in attr[322] feeds the total at attr[378].
        attr[282].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r1Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 102, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[282].setObserver(attr[285]);
        // Third reference 103; its copy in attr[324] feeds the total at attr[366].
        attr[283].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r1Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 103, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[283].setObserver(attr[285]);
        // Third reference 104, the last of the seven; its copy in attr[326] feeds the total at
        // attr[368].
        attr[284].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r1Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 104, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[284].setObserver(attr[285]);
        // The flag has no value formula of its own; its behaviour comes from the restriction set
        // next.
        attr[285].setExpr(ValueNothing.valueNothing);
        // The condition is true when attr[273] holds or any of attr[278] to attr[284] has content.
        // Its actions set attr[309] to the larger of 1 and the length of attr[278], then copy each
        // list as a column into attr[314] to attr[326] (even numbers), inside Endless1's range 308
        // to 326. Example: if attr[278] has 4 entries, attr[309] gets 4; if it is empty, attr[309]
        // gets 1. The row count always comes from attr[278], not from the other six lists.
        attr[285].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[278])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[280])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[281])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[283])), new ExprAnythingIn(new VariableAttr(attr[284]))))))))), new Expr[] {
            new ActionAssign(attr[309], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[278]))), false), new ActionAssignColumn(attr[314], new VariableAttr(attr[278]), false), new ActionAssignColumn(attr[316], new VariableAttr(attr[279]), false), new ActionAssignColumn(attr[318], new VariableAttr(attr[280]), false), new ActionAssignColumn(attr[320], new VariableAttr(attr[281]), false), new ActionAssignColumn(attr[322], new VariableAttr(attr[282]), false),
            new ActionAssignColumn(attr[324], new VariableAttr(attr[283]), false), new ActionAssignColumn(attr[326], new VariableAttr(attr[284]), false)
        }));
        // Same zipped source and attr[9] test as the r1Code family, but element two may equal
        // either o1Code or o2Code, combined by ExprOrBool. The third reference starts at 98 again.
        attr[286].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o1Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o2Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 98, 5, new VariableAttr(attr[184])))
        }), false)));
        // Each list in this family notifies attr[293] instead of attr[285].
        attr[286].setObserver(attr[293]);
        // Third reference 99, with the o1Code/o2Code test.
        attr[287].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o1Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o2Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 99, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[287].setObserver(attr[293]);
        // Third reference 100; its column goes to attr[337].
        attr[288].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o1Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o2Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 100, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[288].setObserver(attr[293]);
        // Third reference 101; its column goes to attr[339], which feeds the total at attr[376].
        attr[289].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o1Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o2Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 101, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[289].setObserver(attr[293]);
        // Third reference 102; its column goes to attr[341], which feeds the total at attr[378].
        attr[290].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o1Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o2Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 102, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[290].setObserver(attr[293]);
        // Third reference 103; its column goes to attr[343], which feeds the total at attr[366].
        attr[291].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o1Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o2Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 103, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[291].setObserver(attr[293]);
        // Third reference 104; its column goes to attr[345], which feeds the total at attr[368].
        attr[292].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o1Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o2Code))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 104, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[292].setObserver(attr[293]);
        // Like attr[285], this flag starts as nothing and acts only through its restriction.
        attr[293].setExpr(ValueNothing.valueNothing);
        // The condition mirrors attr[285]'s but tests attr[286] to attr[292]. The row count goes
        // to attr[328] as the larger of 1 and the length of attr[286], and the columns go to
        // attr[333] to attr[345] (odd numbers), inside Endless2's range 327 to 345.
        attr[293].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[287])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[289])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[290])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[291])), new ExprAnythingIn(new VariableAttr(attr[292]))))))))), new Expr[] {
            new ActionAssign(attr[328], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[286]))), false), new ActionAssignColumn(attr[333], new VariableAttr(attr[286]), false), new ActionAssignColumn(attr[335], new VariableAttr(attr[287]), false), new ActionAssignColumn(attr[337], new VariableAttr(attr[288]), false), new ActionAssignColumn(attr[339], new VariableAttr(attr[289]), false), new ActionAssignColumn(attr[341], new VariableAttr(attr[290]), false),
            new ActionAssignColumn(attr[343], new VariableAttr(attr[291]), false), new ActionAssignColumn(attr[345], new VariableAttr(attr[292]), false)
        }));
        // A third family with the same source and attr[9] test, where element two must equal
        // r5Code.
        attr[294].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 98, 5, new VariableAttr(attr[184])))
        }), false)));
        // Lists in this family notify attr[301].
        attr[294].setObserver(attr[301]);
        attr[295].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 99, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[295].setObserver(attr[301]);
        // Third reference 100; its column goes to attr[356].
        attr[296].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 100, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[296].setObserver(attr[301]);
        // Third reference 101; its column goes to attr[358], which feeds the total at attr[376].
        attr[297].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 101, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[297].setObserver(attr[301]);
        // Third reference 102; its column goes to attr[360], which feeds the total at attr[378].
        attr[298].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 102, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[298].setObserver(attr[301]);
        // Third reference 103; its column goes to attr[362], which feeds the total at attr[366].
        attr[299].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 103, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[299].setObserver(attr[301]);
        // Third reference 104; its column goes to attr[364], which feeds the total at attr[368].
        attr[300].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 104, 5, new VariableAttr(attr[184])))
        }), false)));
        attr[300].setObserver(attr[301]);
        // The flag for the r5Code family starts as nothing.
        attr[301].setExpr(ValueNothing.valueNothing);
        // The condition tests attr[273] and attr[294] to attr[300]. The row count goes to
        // attr[347] from attr[294]'s length (at least 1), and the columns go to attr[352] to
        // attr[364] (even numbers), inside Endless3's range 346 to 364.
        attr[301].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[296])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[297])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[299])), new ExprAnythingIn(new VariableAttr(attr[300]))))))))), new Expr[] {
            new ActionAssign(attr[347], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[294]))), false), new ActionAssignColumn(attr[352], new VariableAttr(attr[294]), false), new ActionAssignColumn(attr[354], new VariableAttr(attr[295]), false), new ActionAssignColumn(attr[356], new VariableAttr(attr[296]), false), new ActionAssignColumn(attr[358], new VariableAttr(attr[297]), false), new ActionAssignColumn(attr[360], new VariableAttr(attr[298]), false),
            new ActionAssignColumn(attr[362], new VariableAttr(attr[299]), false), new ActionAssignColumn(attr[364], new VariableAttr(attr[300]), false)
        }));
        // Adds the sums of one column from each repeating section, and all three columns come from
        // the lists built with third reference 103 (attr[283], attr[291], attr[299]). Example: if
        // attr[324] holds 10 and 20, attr[362] holds 5 and attr[343] holds 7, the result is 30 + 5
        // + 7 = 42.
        attr[366].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[324])), new ExprSum(new VariableAttr(attr[362]))), new ExprSum(new VariableAttr(attr[343]))));
        // With zero decimals the total shows as a whole number. Each total sits one number above a
        // field created in the constructor; 366 follows the field at 365.
        attr[366].setDecimals(0);
        // Same three-way sum for the columns from third reference 104: attr[326], attr[364] and
        // attr[345].
        attr[368].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[326])), new ExprSum(new VariableAttr(attr[364]))), new ExprSum(new VariableAttr(attr[345]))));
        attr[368].setDecimals(0);
        // attr[370], attr[372] and attr[374] follow the three button fields at 369, 371 and 373
        // and get no formula.
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[374].setExpr(ValueNothing.valueNothing);
        // Sums the columns from third reference 101 across the three sections: attr[320],
        // attr[358] and attr[339].
        attr[376].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[320])), new ExprSum(new VariableAttr(attr[358]))), new ExprSum(new VariableAttr(attr[339]))));
        attr[376].setDecimals(0);
        // Sums the columns from third reference 102: attr[322], attr[360] and attr[341]. This
        // total sits at 378, the page's last attribute number.
        attr[378].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[322])), new ExprSum(new VariableAttr(attr[360]))), new ExprSum(new VariableAttr(attr[341]))));
        attr[378].setDecimals(0);
        ((Attr)subNode[0]).setExpr(271);
        ((Attr)subNode[1]).setExpr(378);
    }

    /**
     * Creates no children and sets no attribute range, so subNode and firstAttrNo stay as the base
     * class leaves them.
     */
    public Page__BAH__sid2()
    {
        // Prints a load message to standard output each time this constructor runs.
        System.out.println("Loading Page__BAH__sid2");
    }

    /**
     * Full construction path for a page with a single name.
     */
    public Page__BAH__sid2(Form P, Section parent, String theName, int nodeId)
    {
        // Passes a null name array to the builder constructor, so all children exist before the
        // name is set on the next line.
        this(P, parent, (String[])null, nodeId);
        // Replaces the null name with a one-element array holding theName.
        name = (new String[] {
            theName
        });
        // 271 and 378 bound every attribute number this page owns, the children's included; the
        // builder constructor does not set them.
        firstAttrNo = 271;
        lastAttrNo = 378;
    }

    /**
     * Builds the child tree; each child receives its own attribute number, and buildRef later uses
     * the same numbers.
     */
    public Page__BAH__sid2(Form P, Section parent, String theName[], int nodeId)
    {
        super(P, parent, theName, nodeId);
        // 43 slots, filled in order below from index 0 to 42; buildRef's final statements cast
        // slots 0 and 1 to Attr.
        subNode = new Section[43];
        // The trailing 1 and 2 here are the same values buildRef assigns to attr[271] and
        // attr[272].
        subNode[0] = new Attr(P, this, "FirstAttrNo", 271, Type.typeInt, 1);
        subNode[1] = new Attr(P, this, "LastAttrNo", 272, Type.typeInt, 2);
        // The three attributes with no initial argument (273 to 275) are the ones buildRef sets to
        // nothing.
        subNode[2] = new Attr(P, this, "PageIsVisible", 273, Type.typeBool);
        subNode[3] = new Attr(P, this, "PageIsFocused", 274, Type.typeBool);
        subNode[4] = new Attr(P, this, "CurrField", 275, Type.typeInt);
        // The page-number type comes from TypeUserDef; the value 2 matches buildRef's attr[276].
        subNode[5] = new Attr(P, this, "nr", 276, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(P, this, "FieldNotes", 277, Cache.ColumnTypes.intStringsListType);
        // Slots 7 to 14 are the r1Code family: seven lists (278 to 284) and the flag attr[285].
        // The column types pair with the third zipped reference, from 98 up to 104.
        subNode[7] = new Attr(P, this, "ListaDatum", 278, Cache.ColumnTypes.dateListType);
        subNode[8] = new Attr(P, this, "ListaAntal", 279, Cache.ColumnTypes.shareListType);
        subNode[9] = new Attr(P, this, "ListaBeteckning", 280, Cache.ColumnTypes.RecordType);
        subNode[10] = new Attr(P, this, "ListaForsaljningsintakt", 281, Cache.ColumnTypes.currencyListType);
        subNode[11] = new Attr(P, this, "ListaAnskaffningsvarde", 282, Cache.ColumnTypes.currencyListType);
        subNode[12] = new Attr(P, this, "ListaUppskov", 283, Cache.ColumnTypes.currencyListType);
        subNode[13] = new Attr(P, this, "ListaResultaten", 284, Cache.ColumnTypes.currencyListType);
        subNode[14] = new Attr(P, this, "UppdateringLista", 285, Type.typeBool);
        // Slots 15 to 22 hold the o1Code/o2Code family with the same seven column types, followed
        // by its flag attr[293].
        subNode[15] = new Attr(P, this, "ListaDatumO", 286, Cache.ColumnTypes.dateListType);
        subNode[16] = new Attr(P, this, "ListaAntalO", 287, Cache.ColumnTypes.shareListType);
        subNode[17] = new Attr(P, this, "ListaBeteckningO", 288, Cache.ColumnTypes.RecordType);
        subNode[18] = new Attr(P, this, "ListaForsaljningsintaktO", 289, Cache.ColumnTypes.currencyListType);
        subNode[19] = new Attr(P, this, "ListaAnskaffningsvardeO", 290, Cache.ColumnTypes.currencyListType);
        subNode[20] = new Attr(P, this, "ListaUppskovO", 291, Cache.ColumnTypes.currencyListType);
        subNode[21] = new Attr(P, this, "ListaResultatenO", 292, Cache.ColumnTypes.currencyListType);
        subNode[22] = new Attr(P, this, "UppdateringListaO", 293, Type.typeBool);
        // Slots 23 to 30 hold the r5Code family and its flag attr[301].
        subNode[23] = new Attr(P, this, "ListaDatumR5", 294, Cache.ColumnTypes.dateListType);
        subNode[24] = new Attr(P, this, "ListaAntalR5", 295, Cache.ColumnTypes.shareListType);
        subNode[25] = new Attr(P, this, "ListaBeteckningR5", 296, Cache.ColumnTypes.RecordType);
        subNode[26] = new Attr(P, this, "ListaForsaljningsintaktR5", 297, Cache.ColumnTypes.currencyListType);
        subNode[27] = new Attr(P, this, "ListaAnskaffningsvardeR5", 298, Cache.ColumnTypes.currencyListType);
        subNode[28] = new Attr(P, this, "ListaUppskovR5", 299, Cache.ColumnTypes.currencyListType);
        subNode[29] = new Attr(P, this, "ListaResultatenR5", 300, Cache.ColumnTypes.currencyListType);
        subNode[30] = new Attr(P, this, "UppdateringListaR5", 301, Type.typeBool);
        // The groups start at 302 and 305, so each owns the numbers up to the next child's start;
        // the name literals are left as written.
        subNode[31] = new Group__BAH__sid2__G_aTillAnalys(P, this, "G\345TillAnalys", 302);
        subNode[32] = new Group__BAH__sid2__G_aTillSid3(P, this, "G\345TillSid3", 305);
        // The repeating sections start at 308, 327 and 346, and buildRef writes the copied list
        // columns into their ranges.
        subNode[33] = new Endless__BAH__sid2__Endless1(P, this, "Endless1", 308);
        subNode[34] = new Endless__BAH__sid2__Endless2(P, this, "Endless2", 327);
        subNode[35] = new Endless__BAH__sid2__Endless3(P, this, "Endless3", 346);
        // Each field takes two numbers, and buildRef assigns a formula or nothing to the second
        // one (366, 368 and so on).
        subNode[36] = new Field__StandardCurrency(P, this, Cache.ColumnTypes.formFieldF10, 365);
        subNode[37] = new Field__StandardCurrency(P, this, Cache.ColumnTypes.formFieldF11, 367);
        subNode[38] = new Field__StandardButton(P, this, Cache.ColumnTypes.formFieldF13, 369);
        subNode[39] = new Field__StandardButton(P, this, Cache.ColumnTypes.formFieldF14, 371);
        subNode[40] = new Field__StandardButton(P, this, Cache.ColumnTypes.formFieldF15, 373);
        // The last field starts at 377, so its second number is 378, the page's lastAttrNo.
        subNode[41] = new Field__StandardCurrency(P, this, Cache.ColumnTypes.formFieldF8, 375);
        subNode[42] = new Field__StandardCurrency(P, this, Cache.ColumnTypes.formFieldF9, 377);
    }
}
