/*
 * Builds one page of a form in two phases. The constructors create the page's 78 child nodes:
 * plain attributes, groups and fields, each tied to a number between 30 and 489. buildRef then
 * wires behaviour onto the form-wide tables formRoot.attr and formRoot.node by those same numbers.
 * It installs five named event handlers, then gives attributes their formulas, decimal counts,
 * restriction actions and observer lists. Through these, sums, a four-part balance lookup and date
 * checks flow from source attributes into totals. The constructor has to run before buildRef,
 * because buildRef walks subNode and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page is driven by five event handlers that are invoked by name, such as the
 * "evBilageklarmarkering" send in attr[449]'s restriction. evPreConvertPeriod keeps attr[373] as a
 * pair of a value and a growing list. With attr[373] = (5, [t1]) and attr[371] = 7, one run gives
 * (5, [t1, (x, 7)]), where x is the indexed value that attr[477] also reads. The run then sets
 * attr[371] to 0, so the next append starts from 0.
 */
public class Page__B150B__sid1 extends Page {

    /**
     * Rebuilds this page's behaviour on top of the nodes the constructor made. The order is: base
     * and child builds, a fresh eventHandler table, formulas, restrictions and observers keyed by
     * attribute number, and finally 30 and 489 for the page's first two attributes.
     * evBilageklarmarkering takes one boolean argument and writes it to attr[10] only when it
     * differs from the current value, so sending the value attr[10] already holds assigns nothing.
     * evKonverteraKontoplan rewrites attr[481], attr[421] and attr[405] in place through the
     * external KonverteraKontoplan function, then zeroes attr[418] and attr[402].
     */
    public final void buildRef() 
    {
        // Prepare for buildRef.
        Attr[] attr = formRoot.attr;
        // attr is formRoot's shared attribute table. The formulas below also reach entries outside
        // this page's range of 30 to 489, such as attr[10], attr[19], attr[20] and attr[25], so
        // they rely on those entries being present in the same table. node is used only for three
        // sends, to node[430], node[443] and node[448]. These indexes equal the numbers the
        // constructor gives fields F11, F13 and the Klarmarkering field.
        Section[] node = formRoot.node;
        // Runs on the subNode array the constructor filled, before either the base build or any
        // child build.
        initSubNodeHash();

        // The flag check limits the base-class build to one run when buildRef is called more than
        // once. The child loop and the rest of this method still run on every call, replacing
        // eventHandler and reapplying every formula.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child builds itself before this page attaches its own formulas, and the loop
        // touches every slot. evConvertYear depends on order in two places. When attr[432] equals
        // 1 it copies attr[444] into attr[431] before zeroing attr[444]. It also stores
        // (attr[371], empty list) into attr[373] before zeroing attr[371]. Swapping either pair
        // would carry 0 instead of the old value. It ends by sending "Button" to attr[388].
        // evConvertPeriod repeats only evConvertYear's first eight resets, plus attr[456] and
        // attr[19].
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        // Update the section.
        eventHandler = new EventHandler[] {
            // evBilageklarmarkering [1]
            new EventHandler("evBilageklarmarkering", new Type[] {
                Type.typeBool
            }, 1, new Expr[] {
                new ExprIf( 
                    new ExprNeqInt(
                        new VariableAttr(attr[10]),
                        new VariableLocal(0)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[10], new VariableLocal(0), 
                            false)}),
                    new ActionList(Cache.c1.ea34))}),
            // evKonverteraKontoplan [2]
            new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                new ActionAssign(attr[481], 
                    new ExprExtFun("KonverteraKontoplan", 
                        Type.typeAmount, new Expr[] { new VariableAttr(attr[481])}, 
                        Cache.c1.ta88),
                    false),
                new ActionAssign(attr[421], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
                        new Expr[] { new VariableAttr(attr[421])}, 
                        Cache.c1.ta54),
                    false),
                new ActionAssign(attr[418], ValueInt.New(0), true),
                new ActionAssign(attr[405], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
                        new Expr[] { new VariableAttr(attr[405])}, 
                        Cache.c1.ta54),
                    false),
                new ActionAssign(attr[402], ValueInt.New(0), true)}),
            // evConvertYear [3]
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[424], ValueInt.New(0), true),
                new ActionAssign(attr[462], ValueInt.New(0), true),
                new ActionAssign(attr[464], ValueInt.New(0), true),
                new ActionAssign(attr[467], ValueInt.New(0), true),
                new ActionAssign(attr[472], ValueInt.New(0), true),
                new ActionAssign(attr[475], ValueInt.New(0), true),
                new ActionAssign(attr[477], ValueInt.New(0), true),
                new ActionAssign(attr[426], ValueInt.New(0), true),
                new ExprIf( 
                    new ExprEqqInt(
                        new VariableAttr(attr[432]),
                        ValueInt.New(1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[431], 
                            new VariableAttr(attr[444]), false)}),
                    new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[436], ValueInt.New(0), true),
                new ActionAssign(attr[444], ValueInt.New(0), true),
                new ActionAssign(attr[290], ValueInt.New(0), true),
                new ActionAssign(attr[293], ValueInt.New(0), true),
                new ActionAssign(attr[298], ValueInt.New(0), true),
                new ActionAssign(attr[301], ValueInt.New(0), true),
                new ActionAssign(attr[306], ValueInt.New(0), true),
                new ActionAssign(attr[309], ValueInt.New(0), true),
                new ActionAssign(attr[314], ValueInt.New(0), true),
                new ActionAssign(attr[317], ValueInt.New(0), true),
                new ActionAssign(attr[322], ValueInt.New(0), true),
                new ActionAssign(attr[325], ValueInt.New(0), true),
                new ActionAssign(attr[330], ValueInt.New(0), true),
                new ActionAssign(attr[333], ValueInt.New(0), true),
                new ActionAssign(attr[340], ValueInt.New(0), true),
                new ActionAssign(attr[342], ValueInt.New(0), true),
                new ActionAssign(attr[460], ValueInt.New(0), true),
                new ActionAssign(attr[295], ValueInt.New(0), true),
                new ActionAssign(attr[303], ValueInt.New(0), true),
                new ActionAssign(attr[311], ValueInt.New(0), true),
                new ActionAssign(attr[319], ValueInt.New(0), true),
                new ActionAssign(attr[327], ValueInt.New(0), true),
                new ActionAssign(attr[335], ValueInt.New(0), true),
                new ActionAssign(attr[344], ValueInt.New(0), true),
                new ActionAssign(attr[347], ValueInt.New(0), true),
                new ActionAssign(attr[350], ValueInt.New(0), true),
                new ActionAssign(attr[355], ValueInt.New(0), true),
                new ActionAssign(attr[358], ValueInt.New(0), true),
                new ActionAssign(attr[363], ValueInt.New(0), true),
                new ActionAssign(attr[366], ValueInt.New(0), true),
                new ActionAssign(attr[134], ValueInt.New(0), true),
                new ActionAssign(attr[137], ValueInt.New(0), true),
                new ActionAssign(attr[142], ValueInt.New(0), true),
                new ActionAssign(attr[145], ValueInt.New(0), true),
                new ActionAssign(attr[150], ValueInt.New(0), true),
                new ActionAssign(attr[153], ValueInt.New(0), true),
                new ActionAssign(attr[158], ValueInt.New(0), true),
                new ActionAssign(attr[161], ValueInt.New(0), true),
                new ActionAssign(attr[166], ValueInt.New(0), true),
                new ActionAssign(attr[169], ValueInt.New(0), true),
                new ActionAssign(attr[174], ValueInt.New(0), true),
                new ActionAssign(attr[176], ValueInt.New(0), true),
                new ActionAssign(attr[183], ValueInt.New(0), true),
                new ActionAssign(attr[185], ValueInt.New(0), true),
                new ActionAssign(attr[470], ValueInt.New(0), true),
                new ActionAssign(attr[352], ValueInt.New(0), true),
                new ActionAssign(attr[360], ValueInt.New(0), true),
                new ActionAssign(attr[368], ValueInt.New(0), true),
                new ActionAssign(attr[139], ValueInt.New(0), true),
                new ActionAssign(attr[147], ValueInt.New(0), true),
                new ActionAssign(attr[155], ValueInt.New(0), true),
                new ActionAssign(attr[163], ValueInt.New(0), true),
                new ActionAssign(attr[171], ValueInt.New(0), true),
                new ActionAssign(attr[178], ValueInt.New(0), true),
                new ActionAssign(attr[187], ValueInt.New(0), true),
                new ActionAssign(attr[190], ValueInt.New(0), true),
                new ActionAssign(attr[193], ValueInt.New(0), true),
                new ActionAssign(attr[198], ValueInt.New(0), true),
                new ActionAssign(attr[201], ValueInt.New(0), true),
                new ActionAssign(attr[206], ValueInt.New(0), true),
                new ActionAssign(attr[209], ValueInt.New(0), true),
                new ActionAssign(attr[214], ValueInt.New(0), true),
                new ActionAssign(attr[217], ValueInt.New(0), true),
                new ActionAssign(attr[222], ValueInt.New(0), true),
                new ActionAssign(attr[225], ValueInt.New(0), true),
                new ActionAssign(attr[232], ValueInt.New(0), true),
                new ActionAssign(attr[234], ValueInt.New(0), true),
                new ActionAssign(attr[479], ValueInt.New(0), true),
                new ActionAssign(attr[195], ValueInt.New(0), true),
                new ActionAssign(attr[203], ValueInt.New(0), true),
                new ActionAssign(attr[211], ValueInt.New(0), true),
                new ActionAssign(attr[219], ValueInt.New(0), true),
                new ActionAssign(attr[227], ValueInt.New(0), true),
                new ActionAssign(attr[236], ValueInt.New(0), true),
                new ActionAssign(attr[241], ValueInt.New(0), true),
                new ActionAssign(attr[244], ValueInt.New(0), true),
                new ActionAssign(attr[249], ValueInt.New(0), true),
                new ActionAssign(attr[252], ValueInt.New(0), true),
                new ActionAssign(attr[257], ValueInt.New(0), true),
                new ActionAssign(attr[260], ValueInt.New(0), true),
                new ActionAssign(attr[265], ValueInt.New(0), true),
                new ActionAssign(attr[268], ValueInt.New(0), true),
                new ActionAssign(attr[41], ValueInt.New(0), true),
                new ActionAssign(attr[43], ValueInt.New(0), true),
                new ActionAssign(attr[429], ValueInt.New(0), true),
                new ActionAssign(attr[239], ValueInt.New(0), true),
                new ActionAssign(attr[247], ValueInt.New(0), true),
                new ActionAssign(attr[255], ValueInt.New(0), true),
                new ActionAssign(attr[263], ValueInt.New(0), true),
                new ActionAssign(attr[45], ValueInt.New(0), true),
                new ActionAssign(attr[50], ValueInt.New(0), true),
                new ActionAssign(attr[52], ValueInt.New(0), true),
                new ActionAssign(attr[59], ValueInt.New(0), true),
                new ActionAssign(attr[61], ValueInt.New(0), true),
                new ActionAssign(attr[434], ValueInt.New(0), true),
                new ActionAssign(attr[68], ValueInt.New(0), true),
                new ActionAssign(attr[70], ValueInt.New(0), true),
                new ActionAssign(attr[77], ValueInt.New(0), true),
                new ActionAssign(attr[79], ValueInt.New(0), true),
                new ActionAssign(attr[438], ValueInt.New(0), true),
                new ActionAssign(attr[54], ValueInt.New(0), true),
                new ActionAssign(attr[63], ValueInt.New(0), true),
                new ActionAssign(attr[72], ValueInt.New(0), true),
                new ActionAssign(attr[81], ValueInt.New(0), true),
                new ActionAssign(attr[440], ValueInt.New(0), true),
                new ActionAssign(attr[442], ValueInt.New(0), true),
                new ActionAssign(attr[84], ValueInt.New(0), true),
                new ActionAssign(attr[87], ValueInt.New(0), true),
                new ActionAssign(attr[92], ValueInt.New(0), true),
                new ActionAssign(attr[95], ValueInt.New(0), true),
                new ActionAssign(attr[100], ValueInt.New(0), true),
                new ActionAssign(attr[103], ValueInt.New(0), true),
                new ActionAssign(attr[108], ValueInt.New(0), true),
                new ActionAssign(attr[111], ValueInt.New(0), true),
                new ActionAssign(attr[89], ValueInt.New(0), true),
                new ActionAssign(attr[97], ValueInt.New(0), true),
                new ActionAssign(attr[105], ValueInt.New(0), true),
                new ActionAssign(attr[113], ValueInt.New(0), true),
                new ActionAssign(attr[118], ValueInt.New(0), true),
                new ActionAssign(attr[120], ValueInt.New(0), true),
                new ActionAssign(attr[127], ValueInt.New(0), true),
                new ActionAssign(attr[129], ValueInt.New(0), true),
                new ActionAssign(attr[131], ValueInt.New(0), true),
                new ActionAssign(attr[122], ValueInt.New(0), true),
                new ActionAssign(attr[456], ValueInt.New(0), true),
                new ActionAssign(attr[19], ValueNothing.valueNothing, false),

                new ActionAssign(attr[373], new ExprTuple( new Expr[] {
                    new VariableAttr(attr[371]),
                    new ExprList(new Expr[] {})}),
                    false),

                new ActionAssign(attr[371], ValueInt.New(0), true),

                new ActionSend(attr[388], "Button", new Expr[] {})}),
            // evPreConvertPeriod [4]
            new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[373], new ExprTuple( new Expr[] {
                    new ExprFirst(new VariableAttr(attr[373])),
                    new ExprAddList(
                        new ExprSecond(new VariableAttr(attr[373])),
                        new ExprList(new Expr[] {
                            new ExprTuple(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    21,
                                    7,
                                    ValueInt.valueInt1)),
                                new VariableAttr(attr[371])})})
                            )}),
                    false),

                new ActionAssign(attr[371], ValueInt.New(0), true)}),
            // evConvertPeriod [5]
            new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[424], ValueInt.New(0), true),
                new ActionAssign(attr[462], ValueInt.New(0), true),
                new ActionAssign(attr[464], ValueInt.New(0), true),
                new ActionAssign(attr[467], ValueInt.New(0), true),
                new ActionAssign(attr[472], ValueInt.New(0), true),
                new ActionAssign(attr[475], ValueInt.New(0), true),
                new ActionAssign(attr[477], ValueInt.New(0), true),
                new ActionAssign(attr[426], ValueInt.New(0), true),
                new ActionAssign(attr[456], ValueInt.New(0), true),
                new ActionAssign(attr[19], ValueNothing.valueNothing, false)
                })
        };

        // Attributes 30 to 38 are the nine plain attributes the constructor creates first. The
        // values set here are 1, 2, nothing three times, 1, an empty list, a four-item list and 0.
        // Where the constructor passed an initial value (attributes 30, 31, 35 and 38), these
        // values repeat it.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        attr[36].setExpr(new ExprList(new Expr[] {}));
        // attr[37] receives a fixed four-element list built from ValueInt.valueInt9 and three
        // cached integers. The constructor types it with Cache.c1.t50 but passes no initial value.
        attr[37].setExpr(new ExprList(new Expr[] {
                ValueInt.valueInt9,
                Cache.c1.i157,
                Cache.c2.i527, 
                Cache.c2.i528}));
        attr[38].setExpr(0);
        // attr[424] mirrors the entry read through AttrRefWithIndex(0, 24, 7, 1). Attributes 462,
        // 464, 467, 475 and 477 use the same shape with 25, 26, 27, 20 and 21 in the second
        // position. Both convert handlers zero all six of them.
        attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(
                0,
                24,
                7,
                ValueInt.valueInt1)));
        // attr[426] takes the second element of the balance tuple in attr[483], passed through
        // attr[487]. attr[487] lists attr[426] as its observer, matching this read.
        attr[426].setExpr(new VariableAttr(attr[487]));
        // attr[427] is true only when attr[486], the first element of the balance tuple, is false.
        // Its restriction condition holds in the opposite case, and its action then sets attr[426]
        // to 0. This forces the second tuple element down to 0 while attr[486] is true.
        attr[427].setExpr(new ExprNot(new VariableAttr(attr[486])));
        attr[427].setRestriction(new Restriction(
                new ExprNot(new VariableAttr(attr[427])),
                new Expr[] {
                    new ActionAssign(attr[426], ValueInt.New(0), true)}));
        // attr[429] totals five attributes (244, 252, 260, 268 and 43) with 0 decimals. It names
        // attr[440] as its observer because attr[440]'s grand total adds attr[429]. attr[434],
        // attr[438], attr[460], attr[470] and attr[479] follow the same pattern: each is a
        // 0-decimal sum that reports to attr[440].
        attr[429].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[244]),
                            new VariableAttr(attr[252])),
                        new VariableAttr(attr[260])),
                    new VariableAttr(attr[268])),
                new VariableAttr(attr[43])));
        attr[429].setDecimals(0);
        attr[429].setObserver(attr[440]);
        // attr[431] adds attr[488], the third element of the balance tuple, to attr[410] with 2
        // decimals; for example, 120.50 + 30.25 = 150.75. evConvertYear may overwrite it with
        // attr[444] when attr[432] is 1. attr[436] is its observer because attr[436] subtracts it.
        attr[431].setExpr(new ExprAddDouble(
                new VariableAttr(attr[488]), new VariableAttr(attr[410])));
        attr[431].setDecimals(2);
        attr[431].setRestriction(new Restriction( 
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[431])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[] {new ActionSend(node[430], "Set", new Expr[]{ValueInt.valueInt0})} ));
        attr[431].setObserver(attr[436]);
        // attr[432] is true only when attr[486] is false and both attr[405] and attr[402] are
        // empty. For example, attr[486] false, attr[405] empty and attr[402] holding 5 make it
        // false. evKonverteraKontoplan rewrites attr[405] and zeroes attr[402], and attr[486]
        // lists attr[432] as an observer. attr[445] uses the identical formula.
        attr[432].setExpr(new ExprNot(new ExprOrBool(
                    new VariableAttr(attr[486]),
                    new ExprOrBool(new ExprNotEmpty(
                            new VariableAttr(attr[405])), 
                        new ExprNotEmpty(new VariableAttr(attr[402]))))));
        // When the restriction's condition (attr[432] being false) holds, its action zeroes
        // attr[431]. attr[445] applies the same rule to attr[444].
        attr[432].setRestriction(new Restriction(
                new ExprNot(new VariableAttr(attr[432])),
                new Expr[] { new ActionAssign(attr[431], ValueInt.New(0), true)}));
        // attr[434] adds attr[52] and attr[61] with 0 decimals; for example, 300 + 45 = 345.
        attr[434].setExpr(new ExprAddDouble(
                new VariableAttr(attr[52]),
                new VariableAttr(attr[61])));
        attr[434].setDecimals(0);
        attr[434].setObserver(attr[440]);
        // attr[436] computes attr[444] minus attr[431] with 2 decimals, by negating attr[431] and
        // adding. With attr[431] = 150.75 and attr[444] = 200.00 it yields 49.25. Both operands
        // list attr[436] among their observers.
        attr[436].setExpr(new ExprAddDouble(
                new ExprUminusDouble(new VariableAttr(attr[431])),
                new VariableAttr(attr[444])));
        attr[436].setDecimals(2);
        // attr[438] sums attr[70], attr[79], attr[120] and attr[129]; for example, 10 + 20 + 30 +
        // 40 = 100.
        attr[438].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[70]),
                        new VariableAttr(attr[79])),
                    new VariableAttr(attr[120])),
                new VariableAttr(attr[129])));
        attr[438].setDecimals(0);
        attr[438].setObserver(attr[440]);
        // attr[440] is the grand total of the six 0-decimal subtotals 460, 470, 479, 429, 434 and
        // 438, each of which names attr[440] as its observer. For example, subtotals of 100, 200,
        // 300, 40, 50 and 60 give 750.
        attr[440].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[460]),
                                new VariableAttr(attr[470])),
                            new VariableAttr(attr[479])),
                        new VariableAttr(attr[429])),
                    new VariableAttr(attr[434])),
                new VariableAttr(attr[438])));
        attr[440].setDecimals(0);
        // Besides attr[25] and attr[23], attr[440] notifies attr[379] and attr[442]. attr[442]
        // reads both attr[440] and attr[379].
        attr[440].setObserver(new AttrRef[] {
                attr[25], attr[23],
                attr[379],
                attr[442]
        });
        // attr[442] subtracts attr[379] from the grand total; for example, 750 - 700 = 50.
        attr[442].setExpr(new ExprSubDouble(
                new VariableAttr(attr[440]),
                new VariableAttr(attr[379])));
        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRef[] {
                attr[25], attr[23],
                attr[16]
        });
        // attr[444] adds attr[489], the fourth element of the balance tuple, to attr[394] with 2
        // decimals. evConvertYear reads it into attr[431] and only then zeroes it.
        attr[444].setExpr(new ExprAddDouble(
                new VariableAttr(attr[489]), new VariableAttr(attr[394])));
        attr[444].setDecimals(2);
        attr[444].setRestriction(new Restriction( 
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[444])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[] {new ActionSend(node[443], "Set", new Expr[]{ValueInt.valueInt0})} ));
        attr[444].setObserver(new AttrRef[] {
                attr[436],
                attr[25], attr[23]
        });
        // attr[445] repeats attr[432]'s condition. Its restriction zeroes attr[444] when the flag
        // is false, mirroring the attr[431]/attr[432] pair.
        attr[445].setExpr(new ExprNot(new ExprOrBool(
                new VariableAttr(attr[486]),
                new ExprOrBool(new ExprNotEmpty(
                        new VariableAttr(attr[405])), 
                    new ExprNotEmpty(new VariableAttr(attr[402]))))));
        attr[445].setRestriction(new Restriction(
                new ExprNot(new VariableAttr(attr[445])),
                new Expr[] { new ActionAssign(attr[444], ValueInt.New(0), true)}));
        // attr[447] compares 27 attributes, each against a FunUserDef function applied to the year
        // of attr[477]. If any comparison differs, the value is Cache.c2.s529; otherwise it is
        // valueString0. For example, if only attr[265] differs from FårLevandevikt90kilo_26 for
        // that year, the whole chain is true and s529 results. attr[477] lists attr[447] first
        // among its observers, followed by exactly these 27 attributes.
        attr[447].setExpr(new ExprIf(
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[290]), new ExprFun(FunUserDef.HästarYngre_31, new Expr[] {
                    new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[298]), new ExprFun(FunUserDef.HästarÄldre_32, new Expr[] {
                         new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[306]), new ExprFun(FunUserDef.HästarFöl_28, new Expr[] {
                         new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[314]), new ExprFun(FunUserDef.HästarEttåringar_27, new Expr[] {
                        new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[322]), new ExprFun(FunUserDef.HästarTvååringar_30, new Expr[] {
                        new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[330]),new ExprFun(FunUserDef.HästarTreåringar_29, new Expr[] {
                        new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[347]), new ExprFun(FunUserDef.NötkreaturKor400kg_38, new Expr[] {
                        new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[355]), new ExprFun(FunUserDef.NötkreaturKor500kg_39, new Expr[] {
                        new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[363]), new ExprFun(FunUserDef.NötkreaturKor600kg_40, new Expr[] {
                        new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[134]), new ExprFun(FunUserDef.NötkreaturKor700kg_41, new Expr[] {
                        new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[84]), new ExprFun(FunUserDef.NötkreaturDiKor400kg_33, new Expr[] {
                        new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[92]), new ExprFun(FunUserDef.NötkreaturDiKor500kg_34, new Expr[] {
                        new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), new ExprFun(FunUserDef.NötkreaturDiKor600kg_35, new Expr[] {
                        new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[108]), new ExprFun(FunUserDef.NötkreaturDiKor700kg_36, new Expr[] {
                        new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[142]), new ExprFun(FunUserDef.NötkreaturUngnötUnder1år_43, new Expr[] {
                    new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[150]), new ExprFun(FunUserDef.NötkreaturUngnöt1till2år_42, new Expr[] {
                     new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[158]), new ExprFun(FunUserDef.NötkreaturUngnötÖver2år_44, new Expr[] {
                    new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[166]), new ExprFun(FunUserDef.NötkreaturGödnötPerKilo_37, new Expr[] {
                    new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[190]), new ExprFun(FunUserDef.SvinAvelssvin_45, new Expr[] {
                    new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[198]), new ExprFun(FunUserDef.SvinSmågrisarUnder2månader_49, new Expr[] {
                   new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[206]), new ExprFun(FunUserDef.SvinGödsvin2till4månader_46, new Expr[] {
                     new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[214]), new ExprFun(FunUserDef.SvinGödsvin4till6månader_47, new Expr[] {
                     new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[222]), new ExprFun(FunUserDef.SvinGödsvinÖver6månader_48, new Expr[] {
                     new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[241]), new ExprFun(FunUserDef.FårLevandevikt30kilo_23, new Expr[] {
                    new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), new ExprFun(FunUserDef.FårLevandevikt50kilo_24, new Expr[] {
                     new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[257]), new ExprFun(FunUserDef.FårLevandevikt70kilo_25, new Expr[] {
                     new ExprYear(new VariableAttr(attr[477]))})), 
            new ExprNeqDouble(new VariableAttr(attr[265]), new ExprFun(FunUserDef.FårLevandevikt90kilo_26, new Expr[] {
                     new ExprYear(new VariableAttr(attr[477]))}))
            )))))))))))))))))))))))))),
            Cache.c2.s529,
            ValueString.valueString0)
        );
        attr[449].setExpr(new VariableAttr(attr[10]));
        attr[449].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)}, 
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionSend(node[448], "evBilageklarmarkering", new Expr[] {
                        new VariableAttr(attr[449])}),
                    new ActionAssign(attr[449], ValueInt.New(0), true)}));
        // attr[450] starts at 1, and attr[452] and attr[454] start as nothing. Each sits one
        // number above a field the constructor creates (451 and 453).
        attr[450].setExpr(1);
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(ValueNothing.valueNothing);
        // attr[456] formats attr[20] and attr[19] through FunUserDef.FormatVerNumber_12. Both
        // convert handlers clear attr[19] to nothing and zero attr[456] in the same run.
        attr[456].setExpr(new ExprFun(
                FunUserDef.FormatVerNumber_12,
                new Expr[] {new VariableAttr(attr[20]),new VariableAttr(attr[19])}));
        // attr[458] starts as nothing and lists attr[14] as its observer.
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setObserver(attr[14]);
        // attr[460] sums the seven attributes 293, 301, 309, 317, 325, 333 and 342 with 0
        // decimals.
        attr[460].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble( 
                                new ExprAddDouble(
                                    new VariableAttr(attr[293]),
                                    new VariableAttr(attr[301])), 
                                new VariableAttr(attr[309])),
                            new VariableAttr(attr[317])),
                        new VariableAttr(attr[325])),
                    new VariableAttr(attr[333])),
                new VariableAttr(attr[342])));
        attr[460].setDecimals(0);
        attr[460].setObserver(attr[440]);
        // attr[462] mirrors the entry at AttrRefWithIndex(0, 25, 7, 1).
        attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(
                0,
                25,
                7,
                ValueInt.valueInt1)));
        // The condition holds when attr[462] is locked and the external PnrOk rejects its value.
        // The inner ExprIf tests the constant 1, so the branch taken is the Msg call with s63, s64
        // and s65. Unlike attr[475] and attr[477], the value is not cleared afterwards.
        attr[462].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[462])),
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                            new VariableAttr(attr[462])},
                        Cache.c1.ta62))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), 
                        new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, 
                                Cache.c1.ta60)}),
                        new ActionList(Cache.c1.ea34))}));
        // attr[464] mirrors the entry at AttrRefWithIndex(0, 26, 7, 1) and is zeroed by
        // attr[465]'s restriction.
        attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(
                0,
                26,
                7,
                ValueInt.valueInt1)));
        attr[465].setExpr(0);
        // attr[465] remembers the last seen value at index 38. When that value differs from
        // attr[465], the actions copy it in and zero attr[464], so each change clears attr[464]
        // once. For example, with attr[465] = 0 and the indexed value now 1, attr[465] becomes 1
        // and attr[464] becomes 0. Later checks see equal values and do nothing.
        attr[465].setRestriction(new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(
                        0,
                        38,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(attr[465])),
                new Expr[] {
                    new ActionAssign(attr[465], new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            38,
                            7,
                            ValueInt.valueInt1)),
                        false),
                    new ActionAssign(attr[464], ValueInt.New(0), true)}));
        // attr[467] mirrors index 27 and is zeroed by attr[468]'s restriction.
        attr[467].setExpr(new VariableAttr(new AttrRefWithIndex(
                0,
                27,
                7,
                ValueInt.valueInt1)));
        attr[468].setExpr(0);
        // attr[468] tracks the value at index 39 and zeroes attr[467] on each change, in the same
        // way attr[465] does for attr[464].
        attr[468].setRestriction(new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(
                        0,
                        39,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(attr[468])),
                new Expr[] {
                    new ActionAssign(attr[468], new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            39,
                            7,
                            ValueInt.valueInt1)),
                        false),
                    new ActionAssign(attr[467], ValueInt.New(0), true)}));
        // attr[470] sums 14 attributes, from attr[350] through attr[185], with 0 decimals.
        attr[470].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[350]),
                                                            new VariableAttr(attr[358])),
                                                        new VariableAttr(attr[366])),
                                                    new VariableAttr(attr[137])),
                                                new VariableAttr(attr[87])),
                                            new VariableAttr(attr[95])),
                                        new VariableAttr(attr[103])),
                                    new VariableAttr(attr[111])),
                                new VariableAttr(attr[145])),
                            new VariableAttr(attr[153])),
                        new VariableAttr(attr[161])),
                    new VariableAttr(attr[169])),
                new VariableAttr(attr[176])),
            new VariableAttr(attr[185])));
        attr[470].setDecimals(0);
        attr[470].setObserver(attr[440]);
        // attr[472] defaults to today's date.
        attr[472].setExpr(new ExprToday());
        // The condition is the constant 1. Its first action checks the current value: if attr[472]
        // holds anything and DateOk rejects it, the action shows Msg with s63, s67 and s68 and
        // clears the value to nothing. The assignment of 1 runs only after that check.
        attr[472].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[472])),
                        new ExprNot(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                                new VariableAttr(attr[472])},
                            Cache.c1.ta66))),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, 
                                Cache.c1.ta60),
                            new ActionAssign(attr[472], 
                                ValueNothing.valueNothing, 
                                false)}),
                        new ActionList(Cache.c1.ea34)),
                    new ActionAssign(attr[472], ValueInt.New(1), true)}));
        attr[473].setExpr(new VariableAttr(attr[10]));
        // attr[473] mirrors attr[10]. When it is true and IsEvalOn(1) holds, the restriction
        // writes today's date into attr[472], so a true attr[10] during evaluation stamps
        // attr[472].
        attr[473].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[473]),
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)}, 
                        Cache.c1.ta44)),
                new Expr[] {new ActionAssign(attr[472], new ExprToday(), false)}));
        // attr[475] mirrors the entry at index 20 and shares the date-check pattern used by
        // attr[477].
        attr[475].setExpr(new VariableAttr(new AttrRefWithIndex(
                0,
                20,
                7,
                ValueInt.valueInt1)));
        // If DateOk rejects a non-empty attr[475], the actions show the same message as attr[472]
        // and then set the attribute to nothing.
        attr[475].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[475])},
                            Cache.c1.ta66)),
                    new ExprAnythingIn(new VariableAttr(attr[475]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, 
                        Cache.c1.ta60),
                    new ActionAssign(attr[475], ValueNothing.valueNothing, false)}));
        // These are the same 27 attributes that attr[447] compares against their FunUserDef
        // values.
        attr[475].setObserver(new AttrRef[] {
                attr[265],
                attr[257],
                attr[249],
                attr[241],
                attr[222],
                attr[214],
                attr[206],
                attr[198],
                attr[190],
                attr[166],
                attr[158],
                attr[150],
                attr[142],
                attr[108],
                attr[100],
                attr[92],
                attr[84],
                attr[134],
                attr[363],
                attr[355],
                attr[347],
                attr[330],
                attr[322],
                attr[314],
                attr[306],
                attr[298],
                attr[290]
        });
        // attr[477] reads the same indexed entry (index 21) that evPreConvertPeriod appends to
        // attr[373].
        attr[477].setExpr(new VariableAttr(new AttrRefWithIndex(
                0,
                21,
                7,
                ValueInt.valueInt1)));
        // A rejected date is replaced by nothing. attr[447] then applies ExprYear to that empty
        // value in each of its 27 comparisons.
        attr[477].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[477])},
                            Cache.c1.ta66)),
                    new ExprAnythingIn(new VariableAttr(attr[477]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                        Cache.c1.ta60),
                    new ActionAssign(attr[477], ValueNothing.valueNothing, false)}));
        attr[477].setObserver(new AttrRef[] {
                attr[447],
                attr[265],
                attr[257],
                attr[249],
                attr[241],
                attr[222],
                attr[214],
                attr[206],
                attr[198],
                attr[190],
                attr[166],
                attr[158],
                attr[150],
                attr[142],
                attr[108],
                attr[100],
                attr[92],
                attr[84],
                attr[134],
                attr[363],
                attr[355],
                attr[347],
                attr[330],
                attr[322],
                attr[314],
                attr[306],
                attr[298],
                attr[290]
        });
        // attr[479] sums attr[193], attr[201], attr[209], attr[217], attr[225] and attr[234] with
        // 0 decimals.
        attr[479].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[193]),
                            new VariableAttr(attr[201])),
                        new VariableAttr(attr[209])),
                    new VariableAttr(attr[217])),
                new VariableAttr(attr[225])),
            new VariableAttr(attr[234])));
        attr[479].setDecimals(0);
        attr[479].setObserver(attr[440]);
        // attr[481] defaults to Cache.c1.i452 when the entry at index 51 equals 1, and to
        // Cache.c1.i453 otherwise.
        attr[481].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(
                    0,
                    51,
                    7,
                    ValueInt.valueInt1)),
                ValueInt.New(1)),
            Cache.c1.i452,
            Cache.c1.i453));
        // The condition is the constant 1. The first action sets attr[482] to 1, which arms
        // attr[483]'s fetch. The lookup then runs only if IsEvalOn(1) holds and attr[481] is below
        // 100 and not 0: 45 passes, while 0 and 2500 skip it. The GetSaldobalansList result is
        // bound to locals; when local 0 is true, local 1 replaces attr[481].
        attr[481].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[482], ValueInt.New(1), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                    ValueInt.New(1)}, 
                                    Cache.c1.ta44),
                                new ExprLtInt(
                                    new VariableAttr(attr[481]),
                                    ValueInt.valueInt100)
                                ),
                            new ExprNeqInt(
                                new VariableAttr(attr[481]),
                                ValueInt.valueInt0)
                            ),
                        new ActionList(new Expr[] { new ExprLocBind(
                            new LocBind(
                                3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                                    new VariableAttr(attr[481]),
                                    ValueInt.New(1),
                                    ValueInt.New(0),
                                    ValueInt.New(0)},
                                    Cache.c1.ta46)),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[481],
                                            new VariableLocal(1),
                                            false)}), 
                                    new ActionList(Cache.c1.ea34))
                            }))}),
                    new ActionList(Cache.c1.ea34))}));
        // The observers include attr[483], whose balance fetch takes attr[481] as its first
        // argument, and one AttrRefWithSelection built from four numbers.
        attr[481].setObserver(new AttrRef[] {
                attr[25],
                new AttrRefWithSelection(
                19, 25, 2, 1),
                attr[24],
                attr[483],
                attr[15]
        });
        // attr[482] is a one-shot flag that starts at 0. attr[481]'s restriction sets it to 1, and
        // attr[483]'s restriction resets it.
        attr[482].setExpr(0);
        attr[482].setObserver(new AttrRef[] {attr[483]});
        // While attr[482] and the entry at index 41 are both true, attr[483] calls GetSaldobalans
        // with attr[481], valueString0, 1 and 0; otherwise it returns the cached tuple in
        // attr[484]. The restriction under the same condition clears attr[482] and copies the
        // result into attr[484]. As a result, later evaluations read the cache instead of calling
        // again.
        attr[483].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[482]),
                new VariableAttr(new AttrRefWithIndex(
                    0,
                    41,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldobalans", Cache.c1.t12, 
                new Expr[] {
                    new VariableAttr(attr[481]),
                    ValueString.valueString0,
                    ValueInt.New(1),
                    ValueInt.New(0)},
                    Cache.c1.ta47),
            new VariableAttr(attr[484])));
        attr[483].setRestriction(new Restriction( 
            new ExprAndBool(
                new VariableAttr(attr[482]),
                new VariableAttr(new AttrRefWithIndex(
                    0,
                    41,
                    7,
                    ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[482], ValueInt.New(0), false),
                new ActionAssign(attr[484], new VariableAttr(attr[483]), false)}));
        attr[483].setObserver(new AttrRef[] { 
                attr[488], 
                attr[486], 
                attr[487], 
                attr[489]
        });
        // The cache starts as (0, valueString0, nothing, nothing). Before any fetch, attr[486]
        // therefore sees 0 and attr[488] and attr[489] see nothing.
        attr[484].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
        attr[484].setObserver(attr[483]);
        attr[485].setExpr(1);
        // attr[485] starts at 1. When it becomes false, the constant-1 ExprIf sets attr[481] to 0.
        // attr[481]'s lookup guard rejects 0.
        attr[485].setRestriction(new Restriction(
                new ExprNot(
                    new VariableAttr(attr[485])),
                new Expr[] {new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[481], ValueInt.New(0), true)}), 
                new ActionList(Cache.c1.ea34))}));
        // attr[486] takes the first tuple element and notifies the three flags that test it:
        // attr[445], attr[432] and attr[427].
        attr[486].setExpr(new ExprFirst(new VariableAttr(attr[483])));
        attr[486].setObserver(new AttrRef[] {
                attr[445],
                attr[432],
                attr[427]
        });
        // attr[487] takes the second element for attr[426], attr[488] the third for attr[431], and
        // attr[489] the fourth for attr[444].
        attr[487].setExpr(new ExprSecond(new VariableAttr(attr[483])));
        attr[487].setObserver(attr[426]);
        attr[488].setExpr(new ExprThird(new VariableAttr(attr[483])));
        attr[488].setObserver(attr[431]);
        attr[489].setExpr(new ExprFourth(new VariableAttr(attr[483])));
        // After this call, the first two children get 30 and 489, the bounds the single-name
        // constructor stores. The casts depend on the constructor placing the FirstAttrNo and
        // LastAttrNo attributes at subNode[0] and subNode[1].
        attr[489].setObserver(attr[444]);  
        ((Attr) subNode[0]).setExpr(30);
        ((Attr) subNode[1]).setExpr(489);
    }

    /**
     * Only prints a loading line to standard output. The child nodes are created by the
     * constructor that takes a parent form.
     */
    public Page__B150B__sid1() { 
        System.out.println("Loading Page__B150B__sid1"); 
    }

    public Page__B150B__sid1(Form parent, Section requiredDataLock, 
        String name, int closedLockTemplate) 
    { 
        // Java requires this(...) to come first, so the single name is wrapped into an array only
        // after the delegate has created all 78 children.
        this(parent, requiredDataLock, (String[]) null, closedLockTemplate);
        super.name = new String[] {name};
        // The bounds 30 and 489 match the number of the FirstAttrNo attribute and attr[489], the
        // last attribute buildRef configures. The array-name constructor does not set these
        // fields.
        super.firstAttrNo = 30; 
        super.lastAttrNo = 489;
    }

    public Page__B150B__sid1(Form parent, Section requiredDataLock, 
        String[] name, int closedLockTemplate) 
    {
        // Allocates exactly 78 slots. The creations below fill every one, so adding a child
        // without enlarging the array would throw ArrayIndexOutOfBoundsException.
        super(parent, requiredDataLock, name, closedLockTemplate);
        subNode = new Section[78];
        // numInSection always points at the next free slot, so the order of these statements fixes
        // each child's index.
        int numInSection = 0;
        // These two attributes stay first and second because buildRef casts subNode[0] and
        // subNode[1] to Attr. Their initial values 1 and 2 match attr[30] and attr[31].
        subNode[numInSection++] = new Attr(parent, this, "FirstAttrNo", 30, 
                Type.typeInt, 1);
        subNode[numInSection++] = new Attr(parent, this, "LastAttrNo", 31, 
                Type.typeInt, 2);
        subNode[numInSection++] = new Attr(parent, this, "PageIsVisible", 32, 
                Type.typeBool);
        subNode[numInSection++] = new Attr(parent, this, "PageIsFocused", 33, 
                Type.typeBool);
        subNode[numInSection++] = new Attr(parent, this, "CurrField", 34, 
                Type.typeInt);
        // The page-number attribute is typed by TypeUserDef.tPAGENO() with initial value 1.
        // buildRef sets attr[35] to the same 1.
        Attr mainPageNumAttr = new Attr(parent, this, "nr", 35, 
                    TypeUserDef.tPAGENO(), 1);
        subNode[numInSection++] = mainPageNumAttr;

        subNode[numInSection++] = new Attr(parent, this, "FieldNotes", 36,
            Cache.c1.t49);
        subNode[numInSection++] = new Attr(parent, this, "KontoFields", 37,
            Cache.c1.t50);
        subNode[numInSection++] = new Attr(parent, this, "KontoExists", 38,
            Type.typeBool, 0);

        // There are 43 group nodes, with starting numbers rising from 39 to 389 in uneven steps.
        // Attributes buildRef reads, such as attr[43], attr[52] and attr[61], have numbers falling
        // between group numbers.
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF101(parent, this, "GroupF101", 39);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF109(parent, this, "GroupF109", 48);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF112(parent, this, "GroupF112", 55);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF116(parent, this, "GroupF116", 64);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF119(parent, this, "GroupF119", 73);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF137(parent, this, "GroupF137", 82);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF139(parent, this, "GroupF139", 90);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF141(parent, this, "GroupF141", 98);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF143(parent, this, "GroupF143", 106);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF150(parent, this, "GroupF150", 114);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF153(parent, this, "GroupF153", 123);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF44(parent, this, "GroupF44", 132);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF46(parent, this, "GroupF46", 140);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF48(parent, this, "GroupF48", 148);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF50(parent, this, "GroupF50", 156);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF52(parent, this, "GroupF52", 164);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF54(parent, this, "GroupF54", 172);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF57(parent, this, "GroupF57", 179);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF72(parent, this, "GroupF72", 188);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF74(parent, this, "GroupF74", 196);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF76(parent, this, "GroupF76", 204);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF78(parent, this, "GroupF78", 212);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF80(parent, this, "GroupF80", 220);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF83(parent, this, "GroupF83", 228);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF92(parent, this, "GroupF92", 237);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF94(parent, this, "GroupF94", 245);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF96(parent, this, "GroupF96", 253);
        subNode[numInSection++] =
            new Group__B150B__sid1__GroupF98(parent, this, "GroupF98", 261);
        subNode[numInSection++] =
            new Group__B150B__sid1__GrpBruttoNetto(parent, this,
                "GrpBruttoNetto", 269);
        subNode[numInSection++] =
            new Group__B150B__sid1__GruppF15(parent, this, "GruppF15", 288);
        subNode[numInSection++] =
            new Group__B150B__sid1__GruppF17(parent, this, "GruppF17", 296);
        subNode[numInSection++] =
            new Group__B150B__sid1__GruppF19(parent, this, "GruppF19", 304);
        subNode[numInSection++] =
            new Group__B150B__sid1__GruppF21(parent, this, "GruppF21", 312);
        subNode[numInSection++] =
            new Group__B150B__sid1__GruppF23(parent, this, "GruppF23", 320);
        subNode[numInSection++] =
            new Group__B150B__sid1__GruppF25(parent, this, "GruppF25", 328);
        subNode[numInSection++] =
            new Group__B150B__sid1__GruppF28(parent, this, "GruppF28", 336);
        subNode[numInSection++] =
            new Group__B150B__sid1__GruppF38(parent, this, "GruppF38", 345);
        subNode[numInSection++] =
            new Group__B150B__sid1__GruppF40(parent, this, "GruppF40", 353);
        subNode[numInSection++] =
            new Group__B150B__sid1__GruppF42(parent, this, "GruppF42", 361);
        subNode[numInSection++] =
            new Group__B150B__sid1__MemoGroup(parent, this, "MemoGroup", 369);
        subNode[numInSection++] =
            new Group__B150B__sid1__Nedskrivning(parent, this, "Nedskrivning",
                377);
        subNode[numInSection++] =
            new Group__B150B__sid1__Uppdatera(parent, this, "Uppdatera", 386);
        subNode[numInSection++] =
            new Group__B150B__sid1___OvrigaKonton(parent, this, "\u00d6vrigaKonton", 389);
        // Each field's number is one below an attribute buildRef configures, from 423 and
        // attr[424] through 480 and attr[481]. Renumbering a field therefore shifts its pair.
        subNode[numInSection++] =
            new Field__StandardString(parent, this, new String[] {
                   "F1", "F\u00f6retagsnamn", ""}, 423);
        subNode[numInSection++] =
            new Field__UnlockOnDisabledString(parent, this, new String[] {
                   "F10", "Kontonamn", ""}, 425, 0);
        // Field names come either as inline arrays of code, name and an empty string, or as cached
        // arrays from Cache.c1.
        subNode[numInSection++] =
            new Field__StandardCurrency(parent, this, Cache.c1.f361, 428);
        // The number 430 equals the node index that attr[431]'s restriction sends "Set" to.
        subNode[numInSection++] =
            new Field__UnlockOnDisabledCurrency(parent, this, new String[] {
                   "F11", "IBSaldobalans", ""}, 430, 0);
        subNode[numInSection++] =
            new Field__StandardCurrency(parent, this, Cache.c1.f372, 433);
        subNode[numInSection++] =
            new Field__StandardCurrency(parent, this, new String[] {
                   "F12", "F\u00f6r\u00e4ndring", ""}, 435);
        subNode[numInSection++] =
            new Field__StandardCurrency(parent, this, Cache.c1.f379, 437);
        subNode[numInSection++] =
            new Field__StandardCurrency(parent, this, new String[] {
                   "F125", "Summa", ""}, 439);
        subNode[numInSection++] =
            new Field__StandardCurrency(parent, this, new String[] {
                   "F127", "Bilagesaldo", ""}, 441);
        // The number 443 equals the node index that attr[444]'s restriction sends "Set" to.
        subNode[numInSection++] =
            new Field__UnlockOnDisabledCurrency(parent, this, new String[] {
                   "F13", "UBSaldobalans", ""}, 443, 0);
        subNode[numInSection++] =
            new Field__StandardString(parent, this, Cache.c1.f392, 446);
        // The number 448 equals the node[448] target of the evBilageklarmarkering send in
        // attr[449]'s restriction.
        subNode[numInSection++] =
            new Field__Klarmarkering(parent, this, Cache.c1.f195, 448);
        subNode[numInSection++] =
            new Field__StandardString(parent, this, Cache.c1.f422, 451);
        subNode[numInSection++] =
            new Field__StandardString(parent, this, Cache.c1.f423, 453);
        // Field F180 sits below attr[456], the formatted value built from attr[20] and attr[19].
        subNode[numInSection++] =
            new Field__StandardString(parent, this, new String[] {
                   "F180", "Vernr", ""}, 455);
        subNode[numInSection++] =
            new Field__EnclNoList(parent, this, new String[] {
                   "F2", "Bilaga", ""}, 457);
        subNode[numInSection++] =
            new Field__StandardCurrency(parent, this, Cache.c1.f104, 459);
        // Field F3 sits below attr[462], whose restriction runs the PnrOk check.
        subNode[numInSection++] =
            new Field__StandardSSN(parent, this, new String[] {
                   "F3", "Orgnr", ""}, 461);
        subNode[numInSection++] =
            new Field__Handl_eggare(parent, this, new String[] {
                   "F4", "Handl\u00e4ggare", ""}, 463);
        // Field F5 sits below attr[467], which attr[468] zeroes whenever the entry at index 39
        // changes.
        subNode[numInSection++] =
            new Field__Kontrollerad(parent, this, new String[] {
                   "F5", "Kontrollerad", ""}, 466);
        subNode[numInSection++] =
            new Field__StandardCurrency(parent, this, Cache.c1.f124, 469);
        // Field F6 sits below attr[472], which defaults to today and is stamped again through
        // attr[473].
        subNode[numInSection++] =
            new Field__TodayDateKlarmarkerad(parent, this, new String[] {
                   "F6", "Uppr\u00e4ttad", ""}, 471);
        // Fields F7 and F8 sit below attr[475] and attr[477], which clear rejected dates.
        subNode[numInSection++] =
            new Field__StandardDate(parent, this, new String[] {
                   "F7", "R\u00e4k\u00e5rStart", ""}, 474);
        subNode[numInSection++] =
            new Field__StandardDate(parent, this, new String[] {
                   "F8", "R\u00e4k\u00e5rSlut", ""}, 476);
        subNode[numInSection++] =
            new Field__StandardCurrency(parent, this, Cache.c1.f202, 478);
        // Field F9 fills the last slot, index 77, and sits below attr[481], whose restriction
        // drives the balance lookup.
        subNode[numInSection++] =
            new Field__AccountNrAmount(parent, this, new String[] {
                "F9", "Kontonr", ""}, 480, 0);
    }
}
