/*
 * Builds one form page as a tree of child nodes and gives attribute numbers 34 to 525 their
 * settings: the expression each one computes, its observers, its decimal count and any
 * restriction. The three-argument constructor creates 184 children. buildRef then configures them
 * and hands off to buildRefNext0, which hands off to buildRefNext1, so one call covers the whole
 * range. At the core, attr[44] to attr[66] each pick a table-lookup amount plus optional attr[564]
 * and attr[566] terms, and 23 running sums over them feed further attributes. Every method reads
 * and writes state through the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled are not declared in
 * this class, so they come from Page or its supertypes. This class adds only three constructors
 * and the three build methods that fill the inherited attribute table.
 */
public class Page__BKAP__sid1 extends Page {
    
    /**
     * Sets up formulas for this page after the base class and every child node are prepared. It
     * configures attr[34] to attr[63] itself, then calls buildRefNext0. Attributes are reached by
     * number, so an index that is off by one still compiles and silently configures a different
     * attribute.
     */
    public final void  buildRef() {
        // Local alias for formRoot.attr, read once so the many attr[n] lookups below share one
        // array reference. Every setter call below acts directly on the entries of that shared
        // table.
        Attr attr[] = formRoot.attr;
        Section   node[] = formRoot.node;

        // Runs on every buildRef call, before the guarded base-class step and before any child is
        // built. Unlike super.buildRef, it is not behind buildRef_hasBeenCalled.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. When the flag is already
        // true, the base step is skipped, but the child loop and every setter below still run.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child, whether a plain Attr, a group or a field, gets its own buildRef before this
        // page sets its formulas. Children are handled in subNode order, 0 to 183, for the array
        // the three-argument constructor builds.
        for (int i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();
        //attr[34] Value
        attr[34].setExpr(1);

        //attr[35] Value
        attr[35].setExpr(2);

        // attr[36] has no value and names attr[42] as its observer; attr[42]'s restriction reads
        // attr[36]. The two lines before this give attr[34] and attr[35] the ints 1 and 2, the
        // same trailing values passed when subNode[0] and subNode[1] are created. buildRefNext1
        // ends by setting those two nodes to 34 and 525.
        attr[36].setExpr(ValueNothing.valueNothing); attr[36].setObserver(attr[42]);
        // attr[37], created as PageIsFocused, starts with no value and gets no observers or
        // restriction here.
        attr[37].setExpr(ValueNothing.valueNothing);
        // attr[38], created as CurrField, starts with no value. Within this file its only other
        // writer is the restriction on attr[42], which assigns it ValueInt.valueInt2.
        attr[38].setExpr(ValueNothing.valueNothing);
        // attr[39], created with TypeUserDef.tPAGENO() and a trailing 1, is also set to the int 1.
        // Next, attr[40] gets an ExprList over a zero-length array, so it starts as an empty list
        // rather than as ValueNothing.
        attr[39].setExpr(1);

        //attr[40] ExprList
        attr[40].setExpr(new ExprList(new Expr[0]));

        // attr[41], created as ShowInPrintDlg, is ExprAnythingIn over attr[71]. This is the same
        // presence test on attr[71] that guards every division by attr[71] in the scaled currency
        // attributes below.
        attr[41].setExpr(new ExprAnythingIn(new VariableAttr(attr[71])));
        // attr[42] has no computed value. Its restriction takes attr[36] as its condition, and its
        // single action assigns ValueInt.valueInt2 to attr[38], with false as the third
        // ActionAssign argument. Because attr[36] lists attr[42] as its observer, this restriction
        // sits downstream of attr[36].
        attr[42].setExpr(ValueNothing.valueNothing); attr[42].setRestriction(new Restriction(new VariableAttr(attr[36]), new Expr[]{new ActionAssign(attr[38], ValueInt.valueInt2, false)}));
        // attr[43] adds three terms and applies ExprRound1 once, to the final sum, not to each
        // term. Each term calls AntalAktierKöptaTomÅret_57 with ValueInt.valueInt1991 and a
        // PortföljFörÅret_65 result. That result is built from ValueInt.valueInt1994 and one
        // AttrRefWithIndex whose index comes from attr[27], attr[28] or attr[29] in turn. Each
        // term is wrapped in ExprMakeDefined before the additions.
        attr[43].setExpr(new ExprRound1(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57,
                new Expr[]{ValueInt.valueInt1991,
                new ExprFun(FunUserDef.PortföljFörÅret_65,
                new Expr[]{ValueInt.valueInt1994,
                new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))})})),
                new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57,
                new Expr[]{ValueInt.valueInt1991,
                new ExprFun(FunUserDef.PortföljFörÅret_65,
                new Expr[]{ValueInt.valueInt1994,
                new VariableAttr(new AttrRefWithIndex(151, 33, 7, new VariableAttr(attr[28])))})}))),
                new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57,
                new Expr[]{ValueInt.valueInt1991,
                new ExprFun(FunUserDef.PortföljFörÅret_65,
                new Expr[]{ValueInt.valueInt1994,
                new VariableAttr(new AttrRefWithIndex(152, 33, 7, new VariableAttr(attr[29])))})})))));

        //attr[44] If
        attr[44].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1995)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt1995))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1995,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1995)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1995,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt1995)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1995,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1995,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[44], built just above, checks whether attr[572] and attr[574] each hold a value
        // equal to ValueInt.valueInt1995, testing presence with ExprAnythingIn before each
        // ExprEqqInt. If both match, the result is lookup + attr[564] + attr[566]; if only
        // attr[572] matches, lookup + attr[564]; if only attr[574], lookup + attr[566]; if
        // neither, the lookup alone. The lookup is Tabelluppslagning_325 over that constant,
        // Ackumulera_259 of ExprZip(attr[552], attr[550]), and ValueNothing. With lookup 1200,
        // attr[564] 300 and attr[566] 50, a match on attr[572] alone gives 1500.
        attr[44].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[521],
                                           attr[507], attr[499], attr[489],
                                           attr[451], attr[479], attr[471],
                                           attr[459], attr[379], attr[511],
                                           attr[465], attr[427]});
        //attr[45] If
        attr[45].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1996)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt1996))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1996,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1996)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1996,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt1996)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1996,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1996,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // The observer lists of attr[44] to attr[66] name exactly the running sums whose
        // expressions read that attribute. attr[44] has 23 entries, from attr[465] (attr[44]
        // alone) to attr[435] (attr[44] through attr[66]). attr[45] uses ValueInt.valueInt1996
        // throughout and drops attr[465], which does not read it, leaving 22. Each later year
        // drops one more sum, so a term added to a sum also needs that sum added here.
        attr[45].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[521],
                                           attr[507], attr[499], attr[489],
                                           attr[451], attr[479], attr[471],
                                           attr[459], attr[379], attr[511],
                                           attr[427]});
        //attr[46] If
        attr[46].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1997)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt1997))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1997,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1997)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1997,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt1997)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1997,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1997,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[46] uses ValueInt.valueInt1997 in all eight places: four comparisons and four
        // lookups. The both-match test must stay first in the ExprIf chain; a both-match also
        // passes each single test, so placed later it would never be reached. The list drops
        // attr[511], which adds only attr[44] and attr[45].
        attr[46].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[521],
                                           attr[507], attr[499], attr[489],
                                           attr[451], attr[479], attr[471],
                                           attr[459], attr[379], attr[427]});
        //attr[47] If
        attr[47].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1998)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt1998))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1998,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1998)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1998,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt1998)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1998,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1998,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[47] uses ValueInt.valueInt1998, and its list drops attr[379], which stops at
        // attr[46], leaving 20 sums. Every branch builds its own lookup tree, so a change to the
        // lookup arguments must be made four times per year, 92 times across attr[44] to attr[66].
        attr[47].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[521],
                                           attr[507], attr[499], attr[489],
                                           attr[451], attr[479], attr[471],
                                           attr[459], attr[427]});
        //attr[48] If
        attr[48].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1999)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt1999))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1999,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1999)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1999,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt1999)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1999,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt1999,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[48] uses ValueInt.valueInt1999 and drops attr[459], whose four terms end at
        // attr[47], leaving 19. In every year ExprZip pairs attr[552] first and attr[550] second;
        // swapping them changes what Ackumulera_259 receives everywhere.
        attr[48].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[521],
                                           attr[507], attr[499], attr[489],
                                           attr[451], attr[479], attr[471],
                                           attr[427]});
        //attr[49] If
        attr[49].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt2000)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt2000))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt2000,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt2000)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt2000,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt2000)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt2000,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{ValueInt.valueInt2000,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[49] uses ValueInt.valueInt2000 and drops attr[471], which ends at attr[48], leaving
        // 18. If attr[572] and attr[574] both lack a value, or neither equals the constant, only
        // the last branch applies: a lookup of 1200 gives 1200 with no added term.
        attr[49].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[521],
                                           attr[507], attr[499], attr[489],
                                           attr[451], attr[479], attr[427]});
        //attr[50] If
        attr[50].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.PropertyMessages.year2001)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.PropertyMessages.year2001))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2001,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.PropertyMessages.year2001)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2001,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.PropertyMessages.year2001)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2001,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2001,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[50] uses Cache.PropertyMessages.year2001. From here on the year constants come from
        // several Cache holder classes rather than ValueInt, so each year's constant must be found
        // where it is defined. The list drops attr[479] and has 17 entries.
        attr[50].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[521],
                                           attr[507], attr[499], attr[489],
                                           attr[451], attr[427]});
        //attr[51] If
        attr[51].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.PropertyMessages.year2002)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.PropertyMessages.year2002))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2002,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.PropertyMessages.year2002)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2002,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.PropertyMessages.year2002)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2002,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2002,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[51] uses Cache.PropertyMessages.year2002 and drops attr[451], whose seven terms end
        // at attr[50], leaving 16 observers.
        attr[51].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[521],
                                           attr[507], attr[499], attr[489],
                                           attr[427]});
        //attr[52] If
        attr[52].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2003)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2003))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2003,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2003)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2003,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2003)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2003,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2003,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[52] uses Cache.EventTexts.year2003, the holder class also used for the constants up
        // to attr[60] and for attr[62]. It drops attr[489] and keeps 15 observers.
        attr[52].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[521],
                                           attr[507], attr[499], attr[427]});
        //attr[53] If
        attr[53].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2004)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2004))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2004,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2004)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2004,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2004)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2004,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2004,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[53] uses Cache.EventTexts.year2004 and drops attr[499], whose nine terms end at
        // attr[52], leaving 14.
        attr[53].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[521],
                                           attr[507], attr[427]});
        //attr[54] If
        attr[54].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2005)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2005))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2005,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2005)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2005,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2005)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2005,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2005,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[54] uses Cache.EventTexts.year2005 and drops attr[507], which ends at attr[53],
        // leaving 13.
        attr[54].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[521],
                                           attr[427]});
        //attr[55] If
        attr[55].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2006)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2006))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2006,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2006)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2006,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2006)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2006,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2006,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[55] uses Cache.EventTexts.year2006 and drops attr[521], leaving 12. attr[335],
        // which sums attr[44] to attr[55], is still on this list; it is the last year attr[335]
        // covers.
        attr[55].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[335], attr[427]});
        //attr[56] If
        attr[56].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2007)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2007))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2007,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2007)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2007,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2007)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2007,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2007,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[56] uses Cache.EventTexts.year2007 and drops attr[335], leaving 11 sums. attr[345],
        // the first sum that reaches attr[56], stays on the list.
        attr[56].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[345], attr[427]});
        //attr[57] If
        attr[57].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2008)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2008))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2008,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2008)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2008,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2008)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2008,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2008,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[57] uses Cache.EventTexts.year2008 and drops attr[345], leaving 10.
        attr[57].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[357],
                                           attr[427]});
        //attr[58] If
        attr[58].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2009)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2009))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2009,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2009)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2009,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2009)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2009,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2009,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[58] uses Cache.EventTexts.year2009 and drops attr[357], whose 14 terms end at
        // attr[57], leaving 9.
        attr[58].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[367], attr[427]});
        //attr[59] If
        attr[59].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2010)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2010))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2010,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2010)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2010,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2010)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2010,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2010,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[59] uses Cache.EventTexts.year2010 and drops attr[367], leaving 8.
        attr[59].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[375], attr[427]});
        //attr[60] If
        attr[60].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2011)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2011))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2011,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2011)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2011,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2011)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2011,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2011,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[60] uses Cache.EventTexts.year2011 and drops attr[375], leaving 7.
        attr[60].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[385],
                                           attr[427]});
        //attr[61] If
        attr[61].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.Constants2.int2012)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.Constants2.int2012))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.Constants2.int2012,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.Constants2.int2012)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.Constants2.int2012,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.Constants2.int2012)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.Constants2.int2012,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.Constants2.int2012,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[61] uses Cache.Constants2.int2012 and drops attr[385], leaving 6.
        attr[61].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[393], attr[427]});
        //attr[62] If
        attr[62].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2013)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2013))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2013,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2013)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2013,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.EventTexts.year2013)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2013,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.EventTexts.year2013,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[62] uses Cache.EventTexts.year2013 and drops attr[393], leaving attr[435],
        // attr[419], attr[411], attr[403] and attr[427].
        attr[62].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[403], attr[427]});
        //attr[63] If
        attr[63].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.ColumnTypes.year2014)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.ColumnTypes.year2014))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.ColumnTypes.year2014,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.ColumnTypes.year2014)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.ColumnTypes.year2014,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.ColumnTypes.year2014)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.ColumnTypes.year2014,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.ColumnTypes.year2014,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[63] uses Cache.ColumnTypes.year2014 and drops attr[403]. The four remaining sums,
        // attr[411], attr[419], attr[427] and attr[435], are the ones that reach attr[63].
        attr[63].setObserver(new AttrRef[]{attr[435], attr[419], attr[411],
                                           attr[427]});
        // Setup continues in buildRefNext0, which ends by calling buildRefNext1. Neither is called
        // from anywhere else in this class, so buildRef is the only entry point for attr[64]
        // onward.
        buildRefNext0();
    }

    /**
     * Second part of buildRef: attr[64] to attr[68], then the field-related attributes from
     * attr[333] to attr[475]. It is private and reached only from buildRef, so the base-class and
     * child setup done there has already run.
     */
    private final void  buildRefNext0() {
        // Locals do not carry across methods, so the attribute table is fetched from formRoot
        // again.
        Attr attr[] = formRoot.attr;
        Section   node[] = formRoot.node;

        //attr[64] If
        attr[64].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.ColumnTypes.intTwentyFifteen)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.ColumnTypes.intTwentyFifteen))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.ColumnTypes.intTwentyFifteen,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.ColumnTypes.intTwentyFifteen)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.ColumnTypes.intTwentyFifteen,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.ColumnTypes.intTwentyFifteen)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.ColumnTypes.intTwentyFifteen,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.ColumnTypes.intTwentyFifteen,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[64], built above with Cache.ColumnTypes.intTwentyFifteen, is read by only three
        // sums: attr[419], attr[427] and attr[435].
        attr[64].setObserver(new AttrRef[]{attr[435], attr[419], attr[427]});
        //attr[65] If
        attr[65].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.Constants2.year2016)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.Constants2.year2016))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.Constants2.year2016,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.Constants2.year2016)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.Constants2.year2016,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.Constants2.year2016)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.Constants2.year2016,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.Constants2.year2016,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[65] uses Cache.Constants2.year2016. Only attr[427] and attr[435] reach it.
        attr[65].setObserver(new AttrRef[]{attr[435], attr[427]});
        //attr[66] If
        attr[66].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.PropertyMessages.year2017)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.PropertyMessages.year2017))),
                new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2017,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])), new VariableAttr(attr[566])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
                new ExprEqqInt(new VariableAttr(attr[572]), Cache.PropertyMessages.year2017)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2017,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[564])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),
                new ExprEqqInt(new VariableAttr(attr[574]), Cache.PropertyMessages.year2017)),
                new ExprAddDouble(new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2017,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing}), new VariableAttr(attr[566])),
                new ExprFun(FunUserDef.Tabelluppslagning_325,
                new Expr[]{Cache.PropertyMessages.year2017,
                new ExprFun(FunUserDef.Ackumulera_259,
                new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}),
                ValueNothing.valueNothing})))));

        // attr[66] uses Cache.PropertyMessages.year2017. Only attr[435] reads it, so the
        // single-reference setObserver overload is used. The same constant feeds attr[67] below.
        attr[66].setObserver(attr[435]);
        //attr[67] ExprFunCall
        attr[67].setExpr(new ExprFun(FunUserDef.AssocieraÅr_306,
                new Expr[]{Cache.PropertyMessages.year2017,
                new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}));

        // attr[67], created as år1, calls AssocieraÅr_306 with Cache.PropertyMessages.year2017 and
        // the same ExprZip(attr[552], attr[550]) the yearly lookups use. Its observer is
        // attr[209], which also opens attr[417]'s observer list.
        attr[67].setObserver(new AttrRef[]{attr[209]});
        //attr[68] ExprFunCall
        attr[68].setExpr(new ExprFun(FunUserDef.AssocieraÅr_306,
                new Expr[]{Cache.CapitalGainDeferralMessages.c2018,
                new ExprZip(new Expr[]{new VariableAttr(attr[552]), new VariableAttr(attr[550])})}));

        // attr[68], created as år2, makes the same call with
        // Cache.CapitalGainDeferralMessages.c2018. Its observer attr[216] also opens attr[425]'s
        // list.
        attr[68].setObserver(new AttrRef[]{attr[216]});
        //attr[333] Currency
        attr[333].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[251]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[251]),
                new ExprDivDouble(new VariableAttr(attr[104]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[333], built just above, is max(attr[251] × attr[104] ÷ attr[71], 0) when attr[71]
        // and attr[251] both hold a value, and ValueNothing otherwise; attr[104] is not
        // presence-checked. With attr[251] = 10000, attr[104] = 30 and attr[71] = 100 it gives
        // 3000. With attr[251] = -500, the product is -150 and is clamped to 0. It is given zero
        // decimals.
        attr[333].setDecimals(0);
        // These eight AttrRefWithSelection entries, each with 2 and 7 as its last two arguments,
        // recur in the lists of many scaled attributes below. Each list builds fresh objects, so
        // changing the shared set means editing every copy.
        attr[333].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[335] ExprAdd
        attr[335].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])));

        // attr[335] adds attr[44] to attr[55], twelve terms nested to the left. With each year at
        // 100 it is 1200. It is given zero decimals like every currency result here.
        attr[335].setDecimals(0);
        // attr[335] names attr[251] as its observer. attr[337] and attr[339] below name it too,
        // and attr[333] above scales attr[251].
        attr[335].setObserver(attr[251]);
        //attr[337] Currency
        attr[337].setExpr(new VariableAttr(attr[651]));
        // attr[337] mirrors attr[651] directly. The same copy appears in 22 attributes through
        // attr[523], each with a different observer.
        attr[337].setDecimals(0);
        // attr[251] is the observer of this copy, as it is of attr[335].
        attr[337].setObserver(attr[251]);
        //attr[339] ExprIf
        attr[339].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[339] is attr[611] when attr[611] is not equal to 0, else attr[605]: 250 stays 250,
        // and 0 falls back to attr[605]. The same choice is repeated in 23 attributes through
        // attr[525].
        attr[339].setDecimals(0);
        // This completes the three attributes that list attr[251] as their observer.
        attr[339].setObserver(attr[251]);
        //attr[341] Currency
        attr[341].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[314]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[314]),
                new ExprDivDouble(new VariableAttr(attr[180]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[341] scales attr[314] by attr[180] ÷ attr[71], clamped at 0, only when attr[71] and
        // attr[314] both hold values. attr[487], attr[497] and attr[511] later name attr[314] as
        // their observer.
        attr[341].setDecimals(0);
        // Same eight selection references as attr[333], rebuilt here.
        attr[341].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[343] Currency
        attr[343].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[256]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[256]),
                new ExprDivDouble(new VariableAttr(attr[110]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[343] is max(attr[256] × attr[110] ÷ attr[71], 0) under the same two presence
        // checks, else ValueNothing.
        attr[343].setDecimals(0);
        // The standard eight plus (150, 1222, 2, 7), inserted between the 408 and 268 entries, for
        // nine observers.
        attr[343].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 1222, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[345] ExprAdd
        attr[345].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])));

        // attr[345] extends attr[335] by attr[56], giving thirteen terms from attr[44] to
        // attr[56].
        attr[345].setDecimals(0);
        // attr[256] is scaled by attr[343]; attr[345], attr[347] and attr[349] all name it as
        // their observer.
        attr[345].setObserver(attr[256]);
        //attr[347] Currency
        attr[347].setExpr(new VariableAttr(attr[651]));
        // attr[347] copies attr[651] with zero decimals.
        attr[347].setDecimals(0);
        // Its observer is attr[256], like the sum above.
        attr[347].setObserver(attr[256]);
        //attr[349] ExprIf
        attr[349].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[349] uses the attr[611]-else-attr[605] choice.
        attr[349].setDecimals(0);
        // The third observer registration for attr[256].
        attr[349].setObserver(attr[256]);
        // attr[351] gets ValueNothing and no observers. The constructor makes number 350 a
        // Field__StandardButton; attr[399], attr[445] and attr[485] follow the same pattern after
        // the other button fields.
        attr[351].setExpr(ValueNothing.valueNothing);
        //attr[353] Currency
        attr[353].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[261]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[261]),
                new ExprDivDouble(new VariableAttr(attr[116]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[353] is max(attr[261] × attr[116] ÷ attr[71], 0), or ValueNothing when attr[71] or
        // attr[261] is empty.
        attr[353].setDecimals(0);
        // The standard eight plus (150, 1347, 2, 7).
        attr[353].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 1347, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[355] ExprIf
        attr[355].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[355] makes the attr[611]/attr[605] choice with zero decimals.
        attr[355].setDecimals(0);
        // Unlike its neighbours in this stretch, attr[355] names attr[319]; attr[365] and
        // attr[379] do too, and attr[401] scales attr[319].
        attr[355].setObserver(attr[319]);
        //attr[357] ExprAdd
        attr[357].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])),
                new VariableAttr(attr[57])));

        // attr[357] adds attr[44] through attr[57], fourteen terms.
        attr[357].setDecimals(0);
        // Its observer is attr[261], the value attr[353] scales.
        attr[357].setObserver(attr[261]);
        //attr[359] Currency
        attr[359].setExpr(new VariableAttr(attr[651]));
        // attr[359] copies attr[651].
        attr[359].setDecimals(0);
        // Observer attr[261], together with attr[357] and attr[361].
        attr[359].setObserver(attr[261]);
        //attr[361] ExprIf
        attr[361].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[361] makes the attr[611]/attr[605] choice.
        attr[361].setDecimals(0);
        // Third registration for attr[261].
        attr[361].setObserver(attr[261]);
        //attr[363] Currency
        attr[363].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[266]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[266]),
                new ExprDivDouble(new VariableAttr(attr[122]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[363] is max(attr[266] × attr[122] ÷ attr[71], 0) when attr[71] and attr[266] hold
        // values.
        attr[363].setDecimals(0);
        // The standard eight plus (150, 1472, 2, 7).
        attr[363].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 1472, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[365] Currency
        attr[365].setExpr(new VariableAttr(attr[651]));
        // attr[365] copies attr[651], zero decimals.
        attr[365].setDecimals(0);
        // Observer attr[319], the second of the three attributes feeding it.
        attr[365].setObserver(attr[319]);
        //attr[367] ExprAdd
        attr[367].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])),
                new VariableAttr(attr[57])), new VariableAttr(attr[58])));

        // attr[367] adds attr[44] through attr[58], fifteen terms.
        attr[367].setDecimals(0);
        // Observer attr[266], scaled by attr[363].
        attr[367].setObserver(attr[266]);
        //attr[369] Currency
        attr[369].setExpr(new VariableAttr(attr[651]));
        // attr[369] copies attr[651].
        attr[369].setDecimals(0);
        // Observer attr[266].
        attr[369].setObserver(attr[266]);
        //attr[371] ExprIf
        attr[371].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[371] makes the attr[611]/attr[605] choice.
        attr[371].setDecimals(0);
        // Observer attr[266], its third registration.
        attr[371].setObserver(attr[266]);
        //attr[373] Currency
        attr[373].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[271]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[271]),
                new ExprDivDouble(new VariableAttr(attr[128]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[373] is max(attr[271] × attr[128] ÷ attr[71], 0), else ValueNothing.
        attr[373].setDecimals(0);
        // The only list with two extra entries: (150, 1732) before the 408 entry and (150, 1597)
        // before the 380 entry, for ten observers.
        attr[373].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 1732, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 1597, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[375] ExprAdd
        attr[375].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])),
                new VariableAttr(attr[57])), new VariableAttr(attr[58])), new VariableAttr(attr[59])));

        // attr[375] adds attr[44] through attr[59], sixteen terms.
        attr[375].setDecimals(0);
        // Observer attr[271], scaled by attr[373].
        attr[375].setObserver(attr[271]);
        //attr[377] Currency
        attr[377].setExpr(new VariableAttr(attr[651]));
        // attr[377] copies attr[651].
        attr[377].setDecimals(0);
        // Observer attr[271].
        attr[377].setObserver(attr[271]);
        //attr[379] ExprAdd
        attr[379].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]), new VariableAttr(attr[45])),
                new VariableAttr(attr[46])));

        // attr[379] adds only attr[44], attr[45] and attr[46], the three-term sum that attr[47]
        // onward leave out of their observer lists.
        attr[379].setDecimals(0);
        // Observer attr[319], the third feeder after attr[355] and attr[365].
        attr[379].setObserver(attr[319]);
        //attr[381] ExprIf
        attr[381].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[381] makes the attr[611]/attr[605] choice.
        attr[381].setDecimals(0);
        // Observer attr[271], completing its three feeders: attr[375], attr[377] and attr[381].
        attr[381].setObserver(attr[271]);
        //attr[383] Currency
        attr[383].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[276]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[276]),
                new ExprDivDouble(new VariableAttr(attr[134]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[383] is max(attr[276] × attr[134] ÷ attr[71], 0) when both checked values are
        // present.
        attr[383].setDecimals(0);
        // The standard eight plus (150, 1844, 2, 7), placed before the 380 entry.
        attr[383].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 1844, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[385] ExprAdd
        attr[385].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])),
                new VariableAttr(attr[57])), new VariableAttr(attr[58])), new VariableAttr(attr[59])),
                new VariableAttr(attr[60])));

        // attr[385] adds attr[44] through attr[60], seventeen terms.
        attr[385].setDecimals(0);
        // Observer attr[276], scaled by attr[383].
        attr[385].setObserver(attr[276]);
        //attr[387] Currency
        attr[387].setExpr(new VariableAttr(attr[651]));
        // attr[387] copies attr[651].
        attr[387].setDecimals(0);
        // Observer attr[276].
        attr[387].setObserver(attr[276]);
        //attr[389] ExprIf
        attr[389].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[389] makes the attr[611]/attr[605] choice.
        attr[389].setDecimals(0);
        // Observer attr[276], its third registration.
        attr[389].setObserver(attr[276]);
        //attr[391] Currency
        attr[391].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[281]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[281]),
                new ExprDivDouble(new VariableAttr(attr[140]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[391] is max(attr[281] × attr[140] ÷ attr[71], 0), else ValueNothing.
        attr[391].setDecimals(0);
        // The standard eight plus (150, 1974, 2, 7).
        attr[391].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 1974, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[393] ExprAdd
        attr[393].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])),
                new VariableAttr(attr[57])), new VariableAttr(attr[58])), new VariableAttr(attr[59])),
                new VariableAttr(attr[60])), new VariableAttr(attr[61])));

        // attr[393] adds attr[44] through attr[61], eighteen terms.
        attr[393].setDecimals(0);
        // Observer attr[281], scaled by attr[391].
        attr[393].setObserver(attr[281]);
        //attr[395] Currency
        attr[395].setExpr(new VariableAttr(attr[651]));
        // attr[395] copies attr[651].
        attr[395].setDecimals(0);
        // Observer attr[281].
        attr[395].setObserver(attr[281]);
        //attr[397] ExprIf
        attr[397].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[397] makes the attr[611]/attr[605] choice.
        attr[397].setDecimals(0);
        // Observer attr[281], its third registration.
        attr[397].setObserver(attr[281]);
        // attr[399] gets ValueNothing; the constructor makes number 398 a Field__StandardBitBtn.
        attr[399].setExpr(ValueNothing.valueNothing);
        //attr[401] Currency
        attr[401].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[319]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[319]),
                new ExprDivDouble(new VariableAttr(attr[185]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[401] scales attr[319], the value fed by attr[355], attr[365] and attr[379], by
        // attr[185] ÷ attr[71], clamped at 0.
        attr[401].setDecimals(0);
        // The standard eight selection references.
        attr[401].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[403] ExprAdd
        attr[403].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])),
                new VariableAttr(attr[57])), new VariableAttr(attr[58])), new VariableAttr(attr[59])),
                new VariableAttr(attr[60])), new VariableAttr(attr[61])), new VariableAttr(attr[62])));

        // attr[403] adds attr[44] through attr[62], nineteen terms.
        attr[403].setDecimals(0);
        // Observer attr[286]; attr[405] and attr[407] also name it.
        attr[403].setObserver(attr[286]);
        //attr[405] Currency
        attr[405].setExpr(new VariableAttr(attr[651]));
        // attr[405] copies attr[651].
        attr[405].setDecimals(0);
        // Observer attr[286].
        attr[405].setObserver(attr[286]);
        //attr[407] ExprIf
        attr[407].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[407] makes the attr[611]/attr[605] choice.
        attr[407].setDecimals(0);
        // Observer attr[286], its third registration.
        attr[407].setObserver(attr[286]);
        //attr[409] Currency
        attr[409].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[291]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[291]),
                new ExprDivDouble(new VariableAttr(attr[152]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[409] is max(attr[291] × attr[152] ÷ attr[71], 0) when attr[71] and attr[291] hold
        // values.
        attr[409].setDecimals(0);
        // The standard eight plus (150, 2199, 2, 7).
        attr[409].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 2199, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[411] ExprAdd
        attr[411].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])),
                new VariableAttr(attr[57])), new VariableAttr(attr[58])), new VariableAttr(attr[59])),
                new VariableAttr(attr[60])), new VariableAttr(attr[61])), new VariableAttr(attr[62])),
                new VariableAttr(attr[63])));

        // attr[411] adds attr[44] through attr[63], twenty terms.
        attr[411].setDecimals(0);
        // Observer attr[291], scaled by attr[409].
        attr[411].setObserver(attr[291]);
        //attr[413] Currency
        attr[413].setExpr(new VariableAttr(attr[651]));
        // attr[413] copies attr[651].
        attr[413].setDecimals(0);
        // Observer attr[291].
        attr[413].setObserver(attr[291]);
        //attr[415] ExprIf
        attr[415].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[415] makes the attr[611]/attr[605] choice.
        attr[415].setDecimals(0);
        // Observer attr[291], its third registration.
        attr[415].setObserver(attr[291]);
        //attr[417] Currency
        attr[417].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[296]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[296]),
                new ExprDivDouble(new VariableAttr(attr[158]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[417] is max(attr[296] × attr[158] ÷ attr[71], 0), else ValueNothing.
        attr[417].setDecimals(0);
        // Ten entries: attr[209], which also observes attr[67], then the standard eight, with
        // (150, 2317) before the 380 entry.
        attr[417].setObserver(new AttrRef[]{
            attr[209],
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 2317, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[419] ExprAdd
        attr[419].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])),
                new VariableAttr(attr[57])), new VariableAttr(attr[58])), new VariableAttr(attr[59])),
                new VariableAttr(attr[60])), new VariableAttr(attr[61])), new VariableAttr(attr[62])),
                new VariableAttr(attr[63])), new VariableAttr(attr[64])));

        // attr[419] adds attr[44] through attr[64], twenty-one terms.
        attr[419].setDecimals(0);
        // Observer attr[296], scaled by attr[417].
        attr[419].setObserver(attr[296]);
        //attr[421] Currency
        attr[421].setExpr(new VariableAttr(attr[651]));
        // attr[421] copies attr[651].
        attr[421].setDecimals(0);
        // Observer attr[296].
        attr[421].setObserver(attr[296]);
        //attr[423] ExprIf
        attr[423].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[423] makes the attr[611]/attr[605] choice.
        attr[423].setDecimals(0);
        // Observer attr[296], its third registration.
        attr[423].setObserver(attr[296]);
        //attr[425] Currency
        attr[425].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[301]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[301]),
                new ExprDivDouble(new VariableAttr(attr[164]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[425] is max(attr[301] × attr[164] ÷ attr[71], 0) under the usual two presence
        // checks.
        attr[425].setDecimals(0);
        // A shorter list than the other scaled attributes: attr[216], which also observes
        // attr[68], plus three selection references outside the standard set.
        attr[425].setObserver(new AttrRef[]{
            attr[216],
            new AttrRefWithSelection(152, 302, 2, 7),
            new AttrRefWithSelection(152, 169, 2, 7),
            new AttrRefWithSelection(150, 732, 2, 7)
        });
        //attr[427] ExprAdd
        attr[427].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])),
                new VariableAttr(attr[57])), new VariableAttr(attr[58])), new VariableAttr(attr[59])),
                new VariableAttr(attr[60])), new VariableAttr(attr[61])), new VariableAttr(attr[62])),
                new VariableAttr(attr[63])), new VariableAttr(attr[64])), new VariableAttr(attr[65])));

        // attr[427] adds attr[44] through attr[65], twenty-two terms.
        attr[427].setDecimals(0);
        // Observer attr[301], scaled by attr[425].
        attr[427].setObserver(attr[301]);
        //attr[429] Currency
        attr[429].setExpr(new VariableAttr(attr[651]));
        // attr[429] copies attr[651].
        attr[429].setDecimals(0);
        // Observer attr[301].
        attr[429].setObserver(attr[301]);
        //attr[431] ExprIf
        attr[431].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[431] makes the attr[611]/attr[605] choice.
        attr[431].setDecimals(0);
        // Observer attr[301], its third registration.
        attr[431].setObserver(attr[301]);
        //attr[433] Currency
        attr[433].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[306]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[306]),
                new ExprDivDouble(new VariableAttr(attr[170]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[433] is max(attr[306] × attr[170] ÷ attr[71], 0), else ValueNothing.
        attr[433].setDecimals(0);
        // A single AttrRefWithSelection, passed through the one-reference setObserver overload.
        attr[433].setObserver(new AttrRefWithSelection(150, 1014, 2, 7));
        //attr[435] ExprAdd
        attr[435].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])), new VariableAttr(attr[55])), new VariableAttr(attr[56])),
                new VariableAttr(attr[57])), new VariableAttr(attr[58])), new VariableAttr(attr[59])),
                new VariableAttr(attr[60])), new VariableAttr(attr[61])), new VariableAttr(attr[62])),
                new VariableAttr(attr[63])), new VariableAttr(attr[64])), new VariableAttr(attr[65])),
                new VariableAttr(attr[66])));

        // attr[435] adds all twenty-three years, attr[44] through attr[66]. It is the only sum
        // that reads attr[66], which is why attr[66]'s list holds nothing else.
        attr[435].setDecimals(0);
        // Observer attr[306], scaled by attr[433].
        attr[435].setObserver(attr[306]);
        //attr[437] Currency
        attr[437].setExpr(new VariableAttr(attr[651]));
        // attr[437] copies attr[651].
        attr[437].setDecimals(0);
        // Observer attr[306].
        attr[437].setObserver(attr[306]);
        //attr[439] ExprIf
        attr[439].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[439] makes the attr[611]/attr[605] choice.
        attr[439].setDecimals(0);
        // Observer attr[306], its third registration.
        attr[439].setObserver(attr[306]);
        //attr[441] Currency
        attr[441].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[221]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[221]),
                new ExprDivDouble(new VariableAttr(attr[76]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[441] is max(attr[221] × attr[76] ÷ attr[71], 0) when attr[71] and attr[221] hold
        // values.
        attr[441].setDecimals(0);
        // The standard eight selection references.
        attr[441].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[443] ExprAdd
        attr[443].setExpr(new ExprAddString(new ExprAddString(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150,
                318, 7, new VariableAttr(attr[27])))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(151, 130, 7, new VariableAttr(attr[28]))))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(152, 130, 7, new VariableAttr(attr[29]))))));

        // attr[443], built just above, joins three strings with ExprAddString. Each is an
        // ExprMakeDefined of an indexed reference, and the indices come from attr[27], attr[28]
        // and attr[29] in that order. The constructor makes number 442 a Field__StandardString.
        // attr[445], next to button field 444, gets ValueNothing.
        attr[445].setExpr(ValueNothing.valueNothing);
        //attr[447] ExprIf
        attr[447].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[447] makes the attr[611]/attr[605] choice.
        attr[447].setDecimals(0);
        // Observer attr[224]; attr[449] and attr[451] also name it, and attr[463] scales it.
        attr[447].setObserver(attr[224]);
        //attr[449] Currency
        attr[449].setExpr(new VariableAttr(attr[651]));
        // attr[449] copies attr[651].
        attr[449].setDecimals(0);
        // Observer attr[224].
        attr[449].setObserver(attr[224]);
        //attr[451] ExprAdd
        attr[451].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])));

        // attr[451] adds attr[44] through attr[50], seven terms.
        attr[451].setDecimals(0);
        // Observer attr[224], its third registration.
        attr[451].setObserver(attr[224]);
        //attr[453] ExprIf
        attr[453].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[453] makes the attr[611]/attr[605] choice.
        attr[453].setDecimals(0);
        // Observer attr[311]. attr[465] also names it, and attr[475] scales attr[311]; no copy of
        // attr[651] is registered with attr[311].
        attr[453].setObserver(attr[311]);
        //attr[455] ExprIf
        attr[455].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[455] makes the attr[611]/attr[605] choice.
        attr[455].setDecimals(0);
        // Observer attr[324]; attr[457] and attr[459] follow, and attr[461] scales attr[324].
        attr[455].setObserver(attr[324]);
        //attr[457] Currency
        attr[457].setExpr(new VariableAttr(attr[651]));
        // attr[457] copies attr[651].
        attr[457].setDecimals(0);
        // Observer attr[324].
        attr[457].setObserver(attr[324]);
        //attr[459] ExprAdd
        attr[459].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])));

        // attr[459] adds attr[44] through attr[47], four terms.
        attr[459].setDecimals(0);
        // Observer attr[324], its third registration.
        attr[459].setObserver(attr[324]);
        //attr[461] Currency
        attr[461].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[324]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[324]),
                new ExprDivDouble(new VariableAttr(attr[190]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[461] is max(attr[324] × attr[190] ÷ attr[71], 0), else ValueNothing.
        attr[461].setDecimals(0);
        // The standard eight selection references.
        attr[461].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[463] Currency
        attr[463].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[224]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[224]),
                new ExprDivDouble(new VariableAttr(attr[79]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[463] is max(attr[224] × attr[79] ÷ attr[71], 0) when attr[71] and attr[224] hold
        // values.
        attr[463].setDecimals(0);
        // The standard eight selection references.
        attr[463].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[465] Currency
        attr[465].setExpr(new VariableAttr(attr[44]));
        // attr[465] is just attr[44] with zero decimals, the one-term end of the running-sum
        // chain, and the first sum dropped from attr[45]'s observers.
        attr[465].setDecimals(0);
        // Observer attr[311], alongside attr[453].
        attr[465].setObserver(attr[311]);
        //attr[467] ExprIf
        attr[467].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[467] makes the attr[611]/attr[605] choice.
        attr[467].setDecimals(0);
        // Observer attr[329]; attr[469] and attr[471] also name it, and attr[473] scales it.
        attr[467].setObserver(attr[329]);
        //attr[469] Currency
        attr[469].setExpr(new VariableAttr(attr[651]));
        // attr[469] copies attr[651].
        attr[469].setDecimals(0);
        // Observer attr[329].
        attr[469].setObserver(attr[329]);
        //attr[471] ExprAdd
        attr[471].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])));

        // attr[471] adds attr[44] through attr[48], five terms.
        attr[471].setDecimals(0);
        // Observer attr[329], its third registration.
        attr[471].setObserver(attr[329]);
        //attr[473] Currency
        attr[473].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[329]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[329]),
                new ExprDivDouble(new VariableAttr(attr[195]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[473] is max(attr[329] × attr[195] ÷ attr[71], 0), else ValueNothing.
        attr[473].setDecimals(0);
        // The standard eight selection references.
        attr[473].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[475] Currency
        attr[475].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[311]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[311]),
                new ExprDivDouble(new VariableAttr(attr[175]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[475] is max(attr[311] × attr[175] ÷ attr[71], 0). Its input attr[311] is fed by
        // attr[453] and attr[465].
        attr[475].setDecimals(0);
        // The standard eight selection references.
        attr[475].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        // The last step of this method hands off to buildRefNext1 for the remaining attributes and
        // the two range nodes.
        buildRefNext1();
    }

    /**
     * Third part of the setup: attr[477] to attr[525], including the string attributes and the
     * restricted attr[517], and finally the values of subNode[0] and subNode[1]. It is private and
     * reached only from buildRefNext0.
     */
    private final void  buildRefNext1() {
        // The attribute table is fetched again, since the alias in the calling method is not
        // visible here.
        Attr attr[] = formRoot.attr;
        Section   node[] = formRoot.node;

        //attr[477] Currency
        attr[477].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[231]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[231]),
                new ExprDivDouble(new VariableAttr(attr[86]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[477] is max(attr[231] × attr[86] ÷ attr[71], 0) when attr[71] and attr[231] hold
        // values.
        attr[477].setDecimals(0);
        // The standard eight selection references.
        attr[477].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[479] ExprAdd
        attr[479].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])));

        // attr[479] adds attr[44] through attr[49], six terms.
        attr[479].setDecimals(0);
        // Observer attr[221], which attr[441] scales; attr[481] and attr[483] name it too.
        attr[479].setObserver(attr[221]);
        //attr[481] Currency
        attr[481].setExpr(new VariableAttr(attr[651]));
        // attr[481] copies attr[651].
        attr[481].setDecimals(0);
        // Observer attr[221].
        attr[481].setObserver(attr[221]);
        //attr[483] ExprIf
        attr[483].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[483] makes the attr[611]/attr[605] choice.
        attr[483].setDecimals(0);
        // Observer attr[221], its third registration.
        attr[483].setObserver(attr[221]);
        // attr[485] gets ValueNothing; the constructor makes number 484 a Field__StandardButton.
        attr[485].setExpr(ValueNothing.valueNothing);
        //attr[487] ExprIf
        attr[487].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[487] makes the attr[611]/attr[605] choice.
        attr[487].setDecimals(0);
        // Observer attr[314], scaled by attr[341]; attr[497] and attr[511] also name it.
        attr[487].setObserver(attr[314]);
        //attr[489] ExprAdd
        attr[489].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])));

        // attr[489] adds attr[44] through attr[51], eight terms.
        attr[489].setDecimals(0);
        // Observer attr[231], scaled by attr[477].
        attr[489].setObserver(attr[231]);
        //attr[491] Currency
        attr[491].setExpr(new VariableAttr(attr[651]));
        // attr[491] copies attr[651].
        attr[491].setDecimals(0);
        // Observer attr[231].
        attr[491].setObserver(attr[231]);
        //attr[493] ExprIf
        attr[493].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[493] makes the attr[611]/attr[605] choice.
        attr[493].setDecimals(0);
        // Observer attr[231], its third registration.
        attr[493].setObserver(attr[231]);
        //attr[495] Currency
        attr[495].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[236]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[236]),
                new ExprDivDouble(new VariableAttr(attr[91]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[495] is max(attr[236] × attr[91] ÷ attr[71], 0), else ValueNothing.
        attr[495].setDecimals(0);
        // The standard eight selection references.
        attr[495].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[497] Currency
        attr[497].setExpr(new VariableAttr(attr[651]));
        // attr[497] copies attr[651].
        attr[497].setDecimals(0);
        // Observer attr[314], the second of its three feeders.
        attr[497].setObserver(attr[314]);
        //attr[499] ExprAdd
        attr[499].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])));

        // attr[499] adds attr[44] through attr[52], nine terms.
        attr[499].setDecimals(0);
        // Observer attr[236], scaled by attr[495].
        attr[499].setObserver(attr[236]);
        //attr[501] Currency
        attr[501].setExpr(new VariableAttr(attr[651]));
        // attr[501] copies attr[651].
        attr[501].setDecimals(0);
        // Observer attr[236].
        attr[501].setObserver(attr[236]);
        //attr[503] ExprIf
        attr[503].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[503] makes the attr[611]/attr[605] choice.
        attr[503].setDecimals(0);
        // Observer attr[236], its third registration.
        attr[503].setObserver(attr[236]);
        //attr[505] Currency
        attr[505].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[241]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[241]),
                new ExprDivDouble(new VariableAttr(attr[96]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[505] is max(attr[241] × attr[96] ÷ attr[71], 0) when attr[71] and attr[241] hold
        // values.
        attr[505].setDecimals(0);
        // The standard eight selection references.
        attr[505].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[507] ExprAdd
        attr[507].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])));

        // attr[507] adds attr[44] through attr[53], ten terms.
        attr[507].setDecimals(0);
        // Observer attr[241], scaled by attr[505].
        attr[507].setObserver(attr[241]);
        //attr[509] Currency
        attr[509].setExpr(new VariableAttr(attr[651]));
        // attr[509] copies attr[651].
        attr[509].setDecimals(0);
        // Observer attr[241].
        attr[509].setObserver(attr[241]);
        //attr[511] ExprAdd
        attr[511].setExpr(new ExprAddDouble(new VariableAttr(attr[44]), new VariableAttr(attr[45])));

        // attr[511] adds only attr[44] and attr[45], the two-term sum that attr[46] onward leave
        // out of their observer lists.
        attr[511].setDecimals(0);
        // Observer attr[314], completing its three feeders: attr[487], attr[497] and attr[511].
        attr[511].setObserver(attr[314]);
        //attr[513] ExprIf
        attr[513].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[513] makes the attr[611]/attr[605] choice with zero decimals.
        attr[513].setDecimals(0);
        // attr[513] is the third feeder of attr[241]. Next, attr[515] joins three ExprMakeDefined
        // indexed references with ExprAddString, indexed by attr[27], attr[28] and attr[29]. The
        // constructor makes number 514 a Field__StandardString, and number 516 the
        // Field__StandardSSN that precedes attr[517].
        attr[513].setObserver(attr[241]);
        //attr[515] ExprAdd
        attr[515].setExpr(new ExprAddString(new ExprAddString(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150,
                314, 7, new VariableAttr(attr[27])))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(151, 122, 7, new VariableAttr(attr[28]))))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(152, 124, 7, new VariableAttr(attr[29]))))));

        //attr[517] ExprIf
        attr[517].setExpr(new ExprIf(new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150, 337,
                7, new VariableAttr(attr[27]))))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150, 337, 7, new VariableAttr(attr[27])))),
                new ExprIf(new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(151, 152, 7,
                new VariableAttr(attr[28]))))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(151, 152, 7, new VariableAttr(attr[28])))),
                new ExprIf(new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(152, 152, 7,
                new VariableAttr(attr[29]))))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(152, 152, 7, new VariableAttr(attr[29])))),
                ValueNothing.valueNothing))));

        // attr[517] above takes the first non-empty of three indexed references, tried in the
        // order attr[27], attr[28], attr[29]. It has no value when all three are empty. The
        // restriction checks only while attr[517] is locked and the external PnrOk rejects its
        // value. The inner ExprIf has the constant 1 as its condition, so it picks the Msg list;
        // the empty ActionList is the other branch. "PnrOk" and "Msg" are plain strings, so the
        // compiler does not check these names. Cache.ColumnTypes.ssnTypes and threeStringTypes go
        // with the one and three arguments passed.
        attr[517].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[517])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[517])},
                Cache.ColumnTypes.ssnTypes))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        //attr[519] Currency
        attr[519].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprAnythingIn(new VariableAttr(attr[246]))),
                new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[246]),
                new ExprDivDouble(new VariableAttr(attr[101]), new VariableAttr(attr[71]))), ValueInt.valueInt0),
                ValueNothing.valueNothing));

        // attr[519] is max(attr[246] × attr[101] ÷ attr[71], 0), else ValueNothing. It is the last
        // scaled attribute.
        attr[519].setDecimals(0);
        // The last use of the standard eight selection references.
        attr[519].setObserver(new AttrRef[]{
            new AttrRefWithSelection(152, 114, 2, 7),
            new AttrRefWithSelection(152, 111, 2, 7),
            new AttrRefWithSelection(151, 112, 2, 7),
            new AttrRefWithSelection(151, 109, 2, 7),
            new AttrRefWithSelection(150, 408, 2, 7),
            new AttrRefWithSelection(150, 268, 2, 7),
            new AttrRefWithSelection(150, 405, 2, 7),
            new AttrRefWithSelection(150, 380, 2, 7)
        });
        //attr[521] ExprAdd
        attr[521].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]),
                new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                new VariableAttr(attr[48])), new VariableAttr(attr[49])), new VariableAttr(attr[50])),
                new VariableAttr(attr[51])), new VariableAttr(attr[52])), new VariableAttr(attr[53])),
                new VariableAttr(attr[54])));

        // attr[521] adds attr[44] through attr[54], eleven terms.
        attr[521].setDecimals(0);
        // Observer attr[246], scaled by attr[519].
        attr[521].setObserver(attr[246]);
        //attr[523] Currency
        attr[523].setExpr(new VariableAttr(attr[651]));
        // attr[523] copies attr[651], the last of the 22 copies.
        attr[523].setDecimals(0);
        // Observer attr[246].
        attr[523].setObserver(attr[246]);
        //attr[525] ExprIf
        attr[525].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                new VariableAttr(attr[611]), new VariableAttr(attr[605])));

        // attr[525] makes the attr[611]/attr[605] choice. Its number equals lastAttrNo, so it is
        // the highest attribute this page configures.
        attr[525].setDecimals(0);
        // Observer attr[246], its third registration. After this, the method sets subNode[0] to 34
        // and subNode[1] to 525, casting each element to Attr for setExpr. These values equal
        // firstAttrNo and lastAttrNo from the name-string constructor.
        attr[525].setObserver(attr[246]);
        //subNode[0] Assign
        ((Attr) subNode[0]).setExpr(34);
        //subNode[1] Assign
        ((Attr) subNode[1]).setExpr(525);
    }

    /**
     * No-argument constructor. It runs Page's no-argument constructor implicitly, creates no
     * children, and sets neither name nor the attribute range.
     */
    public
    Page__BKAP__sid1 () {
        // Writes a line to standard output each time this constructor runs.
        System.out.println("Loading Page__BKAP__sid1");
    }

    /**
     * Constructor for a single name string. It delegates to the array-taking constructor to build
     * the children, then sets the name and the page's attribute range.
     */
    public
    Page__BKAP__sid1 (Form xfrmFormRoot, Section parent, String xstrName, int nodeId) {
        // The cast picks the String[] constructor. A bare null would fit both this constructor and
        // the String[] one, and the call would not compile.
        this(xfrmFormRoot, parent, ((String[])(null)), nodeId);
        // The delegated constructor receives a null name array; only after it returns does name
        // become a one-element array holding xstrName.
        name = new String[1];
        name[0] = xstrName;
        // 34 and 525 match the lowest and highest attribute numbers buildRef and its two helpers
        // configure.
        firstAttrNo = 34;
        lastAttrNo = 525;
    }

    /**
     * Main constructor. It passes the form, parent, names and node id to Page, then creates every
     * child node in a fixed slot order.
     */
    public
    Page__BKAP__sid1 (Form xfrmFormRoot, Section parent, String name[], int nodeId) {
        // Page's constructor must run before subNode is assigned; Java requires super first in any
        // constructor.
        super(xfrmFormRoot, parent, name, nodeId);
        // Exactly 184 slots, each index 0 to 183 filled once below. buildRef's loop walks all of
        // them, so a slot added or removed must match this size.
        subNode = new Section[184];
        // FirstAttrNo gets number 34, typeInt and a trailing 1, the same int that buildRef first
        // gives attr[34].
        subNode[0] = new Attr(xfrmFormRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
        // LastAttrNo gets number 35 and a trailing 2, matching attr[35]'s first value in buildRef.
        subNode[1] = new Attr(xfrmFormRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
        // Attributes 36 to 42 are page-state flags and values; buildRef ties 36, 38 and 42
        // together through attr[42]'s restriction.
        subNode[2] = new Attr(xfrmFormRoot, this, "PageIsVisible", 36, Type.typeBool);
        subNode[3] = new Attr(xfrmFormRoot, this, "PageIsFocused", 37, Type.typeBool);
        subNode[4] = new Attr(xfrmFormRoot, this, "CurrField", 38, Type.typeInt);
        // The page-number attribute, numbered 39, uses the user-defined type from
        // TypeUserDef.tPAGENO() and the trailing value 1.
        subNode[5] = new Attr(xfrmFormRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
        // FieldNotes, numbered 40, has a list type from Cache.ColumnTypes.intStringsListType,
        // matching the empty ExprList buildRef gives attr[40].
        subNode[6] = new Attr(xfrmFormRoot, this, "FieldNotes", 40, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(xfrmFormRoot, this, "ShowInPrintDlg", 41, Type.typeBool);
        subNode[8] = new Attr(xfrmFormRoot, this, "FlyttaCursor", 42, Type.typeBool);
        // Aktier, numbered 43, is typeAmount, not typeCurrency; buildRef computes attr[43] as a
        // rounded sum of three function results.
        subNode[9] = new Attr(xfrmFormRoot, this, "Aktier", 43, Type.typeAmount);
        // Justering95 to Justering17 take numbers 44 to 66 in order, all typeCurrency. These are
        // the twenty-three per-year attributes buildRef computes.
        subNode[10] = new Attr(xfrmFormRoot, this, "Justering95", 44, Type.typeCurrency);
        subNode[11] = new Attr(xfrmFormRoot, this, "Justering96", 45, Type.typeCurrency);
        subNode[12] = new Attr(xfrmFormRoot, this, "Justering97", 46, Type.typeCurrency);
        subNode[13] = new Attr(xfrmFormRoot, this, "Justering98", 47, Type.typeCurrency);
        subNode[14] = new Attr(xfrmFormRoot, this, "Justering99", 48, Type.typeCurrency);
        subNode[15] = new Attr(xfrmFormRoot, this, "Justering00", 49, Type.typeCurrency);
        subNode[16] = new Attr(xfrmFormRoot, this, "Justering01", 50, Type.typeCurrency);
        subNode[17] = new Attr(xfrmFormRoot, this, "Justering02", 51, Type.typeCurrency);
        subNode[18] = new Attr(xfrmFormRoot, this, "Justering03", 52, Type.typeCurrency);
        subNode[19] = new Attr(xfrmFormRoot, this, "Justering04", 53, Type.typeCurrency);
        subNode[20] = new Attr(xfrmFormRoot, this, "Justering05", 54, Type.typeCurrency);
        subNode[21] = new Attr(xfrmFormRoot, this, "Justering06", 55, Type.typeCurrency);
        subNode[22] = new Attr(xfrmFormRoot, this, "Justering07", 56, Type.typeCurrency);
        subNode[23] = new Attr(xfrmFormRoot, this, "Justering08", 57, Type.typeCurrency);
        subNode[24] = new Attr(xfrmFormRoot, this, "Justering09", 58, Type.typeCurrency);
        subNode[25] = new Attr(xfrmFormRoot, this, "Justering10", 59, Type.typeCurrency);
        subNode[26] = new Attr(xfrmFormRoot, this, "Justering11", 60, Type.typeCurrency);
        subNode[27] = new Attr(xfrmFormRoot, this, "Justering12", 61, Type.typeCurrency);
        subNode[28] = new Attr(xfrmFormRoot, this, "Justering13", 62, Type.typeCurrency);
        subNode[29] = new Attr(xfrmFormRoot, this, "Justering14", 63, Type.typeCurrency);
        subNode[30] = new Attr(xfrmFormRoot, this, "Justering15", 64, Type.typeCurrency);
        subNode[31] = new Attr(xfrmFormRoot, this, "Justering16", 65, Type.typeCurrency);
        subNode[32] = new Attr(xfrmFormRoot, this, "Justering17", 66, Type.typeCurrency);
        // år1 and år2 take numbers 67 and 68; buildRefNext0 gives both AssocieraÅr_306 calls.
        subNode[33] = new Attr(xfrmFormRoot, this, "år1", 67, Type.typeCurrency);
        subNode[34] = new Attr(xfrmFormRoot, this, "år2", 68, Type.typeCurrency);
        // Group children start here at number 69. Each gets the form, this page as parent, its
        // name and a strictly increasing number; their contents are built by their own classes.
        subNode[35] = new Group__BKAP__sid1__AktierFaKap(xfrmFormRoot, this, "AktierFaKap", 69);
        subNode[36] = new Group__BKAP__sid1__Antaltax00(xfrmFormRoot, this, "Antaltax00", 72);
        subNode[37] = new Group__BKAP__sid1__Antaltax01(xfrmFormRoot, this, "Antaltax01", 77);
        subNode[38] = new Group__BKAP__sid1__Antaltax02(xfrmFormRoot, this, "Antaltax02", 82);
        subNode[39] = new Group__BKAP__sid1__Antaltax03(xfrmFormRoot, this, "Antaltax03", 87);
        subNode[40] = new Group__BKAP__sid1__Antaltax04(xfrmFormRoot, this, "Antaltax04", 92);
        subNode[41] = new Group__BKAP__sid1__Antaltax05(xfrmFormRoot, this, "Antaltax05", 97);
        subNode[42] = new Group__BKAP__sid1__Antaltax06(xfrmFormRoot, this, "Antaltax06", 102);
        subNode[43] = new Group__BKAP__sid1__Antaltax07(xfrmFormRoot, this, "Antaltax07", 107);
        subNode[44] = new Group__BKAP__sid1__Antaltax08(xfrmFormRoot, this, "Antaltax08", 113);
        subNode[45] = new Group__BKAP__sid1__Antaltax09(xfrmFormRoot, this, "Antaltax09", 119);
        subNode[46] = new Group__BKAP__sid1__Antaltax10(xfrmFormRoot, this, "Antaltax10", 125);
        subNode[47] = new Group__BKAP__sid1__Antaltax11(xfrmFormRoot, this, "Antaltax11", 131);
        subNode[48] = new Group__BKAP__sid1__Antaltax12(xfrmFormRoot, this, "Antaltax12", 137);
        subNode[49] = new Group__BKAP__sid1__Antaltax13(xfrmFormRoot, this, "Antaltax13", 143);
        subNode[50] = new Group__BKAP__sid1__Antaltax14(xfrmFormRoot, this, "Antaltax14", 149);
        subNode[51] = new Group__BKAP__sid1__Antaltax15(xfrmFormRoot, this, "Antaltax15", 155);
        subNode[52] = new Group__BKAP__sid1__Antaltax16(xfrmFormRoot, this, "Antaltax16", 161);
        subNode[53] = new Group__BKAP__sid1__Antaltax17(xfrmFormRoot, this, "Antaltax17", 167);
        // The Antaltax95 to Antaltax99 groups come after Antaltax17 in slot order and take numbers
        // 173 to 193.
        subNode[54] = new Group__BKAP__sid1__Antaltax95(xfrmFormRoot, this, "Antaltax95", 173);
        subNode[55] = new Group__BKAP__sid1__Antaltax96(xfrmFormRoot, this, "Antaltax96", 178);
        subNode[56] = new Group__BKAP__sid1__Antaltax97(xfrmFormRoot, this, "Antaltax97", 183);
        subNode[57] = new Group__BKAP__sid1__Antaltax98(xfrmFormRoot, this, "Antaltax98", 188);
        subNode[58] = new Group__BKAP__sid1__Antaltax99(xfrmFormRoot, this, "Antaltax99", 193);
        // Knapp1 to Knapp3 take numbers 198, 201 and 204, three apart, unlike the five- or
        // six-step gaps between most groups.
        subNode[59] = new Group__BKAP__sid1__Knapp1(xfrmFormRoot, this, "Knapp1", 198);
        subNode[60] = new Group__BKAP__sid1__Knapp2(xfrmFormRoot, this, "Knapp2", 201);
        subNode[61] = new Group__BKAP__sid1__Knapp3(xfrmFormRoot, this, "Knapp3", 204);
        // Reatax00 and Reatax01 take numbers 207 and 212. The Tax00 to Tax17 groups then run from
        // 217 to 302 in steps of five, followed by Tax95 to Tax99 from 307 to 327.
        subNode[62] = new Group__BKAP__sid1__Reatax00(xfrmFormRoot, this, "Reatax00", 207);
        subNode[63] = new Group__BKAP__sid1__Reatax01(xfrmFormRoot, this, "Reatax01", 212);
        // Tax00 starts the run of tax groups; several of their numbers, such as 221 and 224, are
        // observers of attributes in buildRefNext0.
        subNode[64] = new Group__BKAP__sid1__Tax00(xfrmFormRoot, this, "Tax00", 217);
        subNode[65] = new Group__BKAP__sid1__Tax01(xfrmFormRoot, this, "Tax01", 222);
        subNode[66] = new Group__BKAP__sid1__Tax02(xfrmFormRoot, this, "Tax02", 227);
        subNode[67] = new Group__BKAP__sid1__Tax03(xfrmFormRoot, this, "Tax03", 232);
        subNode[68] = new Group__BKAP__sid1__Tax04(xfrmFormRoot, this, "Tax04", 237);
        subNode[69] = new Group__BKAP__sid1__Tax05(xfrmFormRoot, this, "Tax05", 242);
        subNode[70] = new Group__BKAP__sid1__Tax06(xfrmFormRoot, this, "Tax06", 247);
        subNode[71] = new Group__BKAP__sid1__Tax07(xfrmFormRoot, this, "Tax07", 252);
        subNode[72] = new Group__BKAP__sid1__Tax08(xfrmFormRoot, this, "Tax08", 257);
        subNode[73] = new Group__BKAP__sid1__Tax09(xfrmFormRoot, this, "Tax09", 262);
        subNode[74] = new Group__BKAP__sid1__Tax10(xfrmFormRoot, this, "Tax10", 267);
        subNode[75] = new Group__BKAP__sid1__Tax11(xfrmFormRoot, this, "Tax11", 272);
        subNode[76] = new Group__BKAP__sid1__Tax12(xfrmFormRoot, this, "Tax12", 277);
        subNode[77] = new Group__BKAP__sid1__Tax13(xfrmFormRoot, this, "Tax13", 282);
        subNode[78] = new Group__BKAP__sid1__Tax14(xfrmFormRoot, this, "Tax14", 287);
        subNode[79] = new Group__BKAP__sid1__Tax15(xfrmFormRoot, this, "Tax15", 292);
        subNode[80] = new Group__BKAP__sid1__Tax16(xfrmFormRoot, this, "Tax16", 297);
        subNode[81] = new Group__BKAP__sid1__Tax17(xfrmFormRoot, this, "Tax17", 302);
        subNode[82] = new Group__BKAP__sid1__Tax95(xfrmFormRoot, this, "Tax95", 307);
        subNode[83] = new Group__BKAP__sid1__Tax96(xfrmFormRoot, this, "Tax96", 312);
        subNode[84] = new Group__BKAP__sid1__Tax97(xfrmFormRoot, this, "Tax97", 317);
        subNode[85] = new Group__BKAP__sid1__Tax98(xfrmFormRoot, this, "Tax98", 322);
        subNode[86] = new Group__BKAP__sid1__Tax99(xfrmFormRoot, this, "Tax99", 327);
        // Field children start here, with even numbers 332 to 524 and names taken from Cache
        // constants. The attributes configured in buildRefNext0 and buildRefNext1 are the odd
        // numbers 333 to 525.
        subNode[87] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.fieldsF102, 332);
        subNode[88] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF105, 334);
        subNode[89] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes106, 336);
        subNode[90] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF107, 338);
        subNode[91] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF11, 340);
        subNode[92] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.fieldsF110, 342);
        subNode[93] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF113, 344);
        subNode[94] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.fieldsF114, 346);
        subNode[95] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF115, 348);
        // A Field__StandardButton at 350; attr[351] is given ValueNothing in buildRefNext0.
        subNode[96] = new Field__StandardButton(xfrmFormRoot, this, Cache.Constants2.fieldsF117, 350);
        subNode[97] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF119, 352);
        subNode[98] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF12, 354);
        subNode[99] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF122, 356);
        subNode[100] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.fieldsF123, 358);
        subNode[101] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.fieldsF124, 360);
        subNode[102] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF127, 362);
        subNode[103] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF13, 364);
        subNode[104] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF130, 366);
        subNode[105] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes131, 368);
        subNode[106] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF132, 370);
        subNode[107] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes135, 372);
        subNode[108] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes138, 374);
        subNode[109] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes139, 376);
        subNode[110] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF14, 378);
        subNode[111] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes140, 380);
        subNode[112] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes143, 382);
        subNode[113] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes146, 384);
        subNode[114] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes147, 386);
        subNode[115] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes148, 388);
        subNode[116] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes151, 390);
        subNode[117] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes154, 392);
        subNode[118] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes155, 394);
        subNode[119] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes156, 396);
        // A Field__StandardBitBtn at 398; attr[399] is given ValueNothing.
        subNode[120] = new Field__StandardBitBtn(xfrmFormRoot, this, Cache.Constants2.formCodes158, 398);
        subNode[121] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF16, 400);
        subNode[122] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes162, 402);
        subNode[123] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes163, 404);
        subNode[124] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes164, 406);
        subNode[125] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes167, 408);
        subNode[126] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes170, 410);
        subNode[127] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes171, 412);
        subNode[128] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes172, 414);
        subNode[129] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes175, 416);
        subNode[130] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes178, 418);
        subNode[131] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes179, 420);
        subNode[132] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes180, 422);
        subNode[133] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes183, 424);
        subNode[134] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes186, 426);
        subNode[135] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes187, 428);
        subNode[136] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes188, 430);
        subNode[137] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes191, 432);
        subNode[138] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes194, 434);
        subNode[139] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes195, 436);
        subNode[140] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.formCodes196, 438);
        subNode[141] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF21, 440);
        // A Field__StandardString at 442; attr[443] is the three-part string concatenation.
        subNode[142] = new Field__StandardString(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF22, 442);
        // A Field__StandardButton at 444; attr[445] is given ValueNothing.
        subNode[143] = new Field__StandardButton(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF26, 444);
        subNode[144] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF27, 446);
        subNode[145] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF28, 448);
        subNode[146] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF29, 450);
        subNode[147] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF3, 452);
        subNode[148] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF32, 454);
        subNode[149] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF33, 456);
        subNode[150] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF34, 458);
        subNode[151] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF37, 460);
        subNode[152] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF39, 462);
        subNode[153] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF4, 464);
        subNode[154] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF50, 466);
        subNode[155] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF52, 468);
        subNode[156] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF53, 470);
        subNode[157] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF56, 472);
        subNode[158] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF6, 474);
        subNode[159] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF63, 476);
        subNode[160] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF66, 478);
        subNode[161] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF67, 480);
        subNode[162] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF68, 482);
        // A Field__StandardButton at 484; attr[485] is given ValueNothing.
        subNode[163] = new Field__StandardButton(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF69, 484);
        subNode[164] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF7, 486);
        subNode[165] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF72, 488);
        subNode[166] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF73, 490);
        subNode[167] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF74, 492);
        subNode[168] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF77, 494);
        subNode[169] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF8, 496);
        subNode[170] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF80, 498);
        subNode[171] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF81, 500);
        subNode[172] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF82, 502);
        subNode[173] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF85, 504);
        subNode[174] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF88, 506);
        subNode[175] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF89, 508);
        subNode[176] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.formFieldF9, 510);
        subNode[177] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF90, 512);
        // A Field__StandardString at 514; attr[515] concatenates three indexed references.
        subNode[178] = new Field__StandardString(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF91, 514);
        // The only Field__StandardSSN, at 516. attr[517] picks the first non-empty of three
        // references and carries the restriction that calls PnrOk and Msg.
        subNode[179] = new Field__StandardSSN(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF92, 516);
        subNode[180] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF94, 518);
        subNode[181] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.ColumnTypes.fieldsF97, 520);
        subNode[182] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.fieldsF98, 522);
        // The last field, at 524, fills slot 183, the final index of the 184-element array.
        subNode[183] = new Field__StandardCurrency(xfrmFormRoot, this, Cache.Constants2.fieldsF99, 524);
    }
}
