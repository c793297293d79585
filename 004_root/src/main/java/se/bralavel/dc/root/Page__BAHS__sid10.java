/*
 * Builds the formula graph of one form page: the constructor creates 54 child nodes, and buildRef
 * then gives attrs in formRoot.attr their formulas, decimal counts, restrictions and observer
 * lists. The child nodes are plain attrs 1041 to 1069, three groups, an endless table and a run of
 * display fields. Rows drawn from attrs such as 213, 205, 215, 174, 168 and 176 are filtered into
 * parallel gain and loss lists, summed into Oreaforlust and Oreavinst, and weighed against the
 * results in attrs 1100 and 1127 to pick the Visa code. The restriction on UppdateringLista copies
 * either the gain or the loss lists into the endless table's columns according to Visa, while
 * nested ExprIf chains over the same values choose two memo texts and several labels. Observer
 * lists name the attrs whose formulas or restrictions read the observed attr, so a changed formula
 * needs matching observer edits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page subclass whose children use attr numbers 1041 to 1142; buildRef reaches those attrs by
 * index in formRoot.attr, so every index written there must agree with the number passed to the
 * matching Attr, group or field constructor.
 */
public class Page__BAHS__sid10 extends Page {
    /**
     * Wires the page after the names constructor has filled subNode. It prepares the subnode hash,
     * runs the base buildRef only while buildRef_hasBeenCalled is false, lets every child wire
     * itself, then sets this page's formulas from FirstAttrNo through the memo attr 1131 and hands
     * the remaining attrs to buildRefContinued. Expressions are built as trees of Expr objects,
     * not evaluated here, so the order of the setExpr calls does not fix an evaluation order; the
     * observer lists decide which attrs are recomputed after a change.
     */
    public final void           buildRef() {
        // The root form's attr array, indexed by attr number; formulas below read attrs outside
        // this page's range (213, 235, 269, 290 and others) directly from it, so those indices tie
        // this page to other pages' layouts.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Runs on every call, unlike the base buildRef just below, which the flag guards.
        initSubNodeHash();
        // The guard means a second buildRef call skips only the base work; the child wiring and
        // every setExpr, setRestriction and setObserver call below still run again.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page's own attrs. Endless1 at subNode[32] has number 1080
        // and the next child starts at 1099, so the column attrs 1081 and 1086 to 1098 that
        // UppdateringLista assigns fall inside its range.
        for (int i = 0; i < subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Initialise FirstAttrNo
        attr[1041].setExpr(1);
        // Initialise LastAttrNo
        attr[1042].setExpr(2);
        // Initialise PageIsVisible
        attr[1043].setExpr(ValueNothing.valueNothing);
        // PageIsVisible gets no formula; UppdateringLista observes it because its restriction
        // reads 1043 directly as a boolean rather than through ExprAnythingIn, so a visibility
        // change is passed on to 1069 and can refill the table columns.
        attr[1043].setObserver(attr[1069]);
        // Initialise PageIsFocused
        attr[1044].setExpr(ValueNothing.valueNothing);
        // Initialise CurrField
        attr[1045].setExpr(ValueNothing.valueNothing);
        // Initialise nr
        attr[1046].setExpr(10);
        // Initialise FieldNotes
        attr[1047].setExpr(new ExprList(new Expr[0]));
        // Initialise Oreaforlust
        attr[1048]
                .setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[1065])),
                new ExprSum(new VariableAttr(attr[1066]))));
        // Oreaforlust, set just above, adds the sums of 1065 and 1066. A kept loss row contributes
        // (second − third) to 1065 and third to 1066, so the total equals the sum of the loss
        // rows' second column. Example: rows (−1000, 200) and (−400, 0) give 1065 = [−1200, −400]
        // and 1066 = [200, 0], so −1600 + 200 = −1400, which is −1000 + −400. Visa, 1114 and the
        // memo 1131 read this value, hence these three observers.
        attr[1048].setObserver(new AttrRef[]{attr[1131], attr[1114], attr[1050]});
        // Initialise Oreavinst
        attr[1049]
                .setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[1058])),
                new ExprSum(new VariableAttr(attr[1059]))));
        // Oreavinst adds the sums of 1058 and 1059; per kept gain row that is max(second − third,
        // 0) + third. Example: row (500, 200) gives 300 + 200 = 500, but row (100, 300) gives 0 +
        // 300 = 300, so the deferral column counts in full even when it exceeds the second column.
        // The observers are exactly the readers of 1049: the memos 1131 and 1122, the display attr
        // 1114 and Visa.
        attr[1049].setObserver(new AttrRef[]{attr[1131], attr[1122], attr[1114], attr[1050]});
        // Initialise Visa
        attr[1050]
                .setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0),
                new ExprGeDouble(new VariableAttr(attr[1127]), new VariableAttr(attr[1100]))), Cache.ColumnTypes.valueF,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1100]),
                ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1127]), new VariableAttr(attr[1100]))),
                new ExprGeDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)), Cache.ColumnTypes.valueF,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1100]),
                ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)),
                new ExprGeDouble(new VariableAttr(attr[1127]), new ExprUminusInt(Cache.EventCodes.limit100000))),
                new ExprIf(new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_419,
                new Expr[]{new VariableAttr(attr[1048])}), new VariableAttr(attr[1100])),
                new ExprGtDouble(new VariableAttr(attr[1100]),
                new ExprAddDouble(new VariableAttr(attr[1127]), Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueF,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1048])),
                new ExprLtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new VariableAttr(attr[1100]))),
                new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new ExprAddDouble(new VariableAttr(attr[1127]), Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueF,
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1048])),
                new ExprGeDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new VariableAttr(attr[1100]))), Cache.ColumnTypes.valueF,
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1048])),
                new ExprLtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new VariableAttr(attr[1100]))), Cache.ColumnTypes.valueF,
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1049])), Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.valueI))))),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[1127]), new ExprUminusInt(Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueCodeV,
                new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0),
                new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[1127]),
                new ExprMulDouble(new VariableAttr(attr[1100]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1100]))),
                Cache.ColumnTypes.valueCodeV,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1100]),
                ValueInt.valueInt0),
                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1127]),
                new ExprMulDouble(new VariableAttr(attr[1100]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1100]))),
                new ExprLtDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)), Cache.ColumnTypes.valueCodeV,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1100]),
                ValueInt.valueInt0),
                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1127]),
                new ExprMulDouble(new VariableAttr(attr[1100]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1100]))),
                new ExprGeDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)), Cache.ColumnTypes.valueCodeV,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1100])),
                new ExprEqqDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0)),
                new ExprGeDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)), Cache.ColumnTypes.valueF,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1100])),
                new ExprEqqDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)),
                new ExprGeDouble(new VariableAttr(attr[1127]), new ExprUminusInt(Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueCodeV,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1100])),
                new ExprEqqDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[1127]), new ExprUminusInt(Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueCodeV,
                Cache.ColumnTypes.valueI)))))))))));
        // Visa, set just above, yields valueF, valueCodeV or valueI from P = attr 1100 and R =
        // attr 1127, tested in order. P > 0 with R ≥ 0 gives valueF. P > 0 with −limit100000 ≤ R <
        // 0 gives valueF when the 1048 tests pass (they do whenever 1048 has a value), otherwise
        // valueCodeV if 1049 has one, else valueI. P > 0 with R below that range gives valueCodeV.
        // Any negative P gives valueCodeV, since its three branches cover every R. P = 0 gives
        // valueF for R ≥ 0 and valueCodeV otherwise; anything unmatched gives valueI. Example: P =
        // 5000, R = 8000 gives valueF.
        attr[1050].setObserver(new AttrRef[]{attr[1140], attr[1110], attr[1114], attr[1069]});
        // Initialise SummaFordringarVinster
        attr[1051]
                .setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r2Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code))),
                new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168]))}), false)));
        // SummaFordringarVinster zips the concatenations (213 then 174) and (205 then 168) into
        // rows, keeps rows whose first column equals r2Code, o3Code or o4Code and whose second
        // column is above zero, and sums the second column. Example: rows (r2Code, 700), (o3Code,
        // −200) and (r1Code, 900) keep only the first, giving 700. The memo 1122 is the only
        // reader.
        attr[1051].setObserver(new AttrRef[]{attr[1122]});
        // Initialise SummaFordringarForluster
        attr[1052]
                .setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r2Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168]))}), false)));
        // Same rows and code test as 1051 but keeps a second column below zero, so the total is
        // negative; rows with exactly zero fall in neither sum. The memo 1122 prints it through
        // Abs_419, turning −200 into 200.
        attr[1052].setObserver(new AttrRef[]{attr[1122]});
        // Initialise SummaOvrigaVinster
        attr[1053]
                .setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.Constants2.r3Code), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168]))}), false)));
        // Matches a single code, Constants2.r3Code, taken from a different holder than the three
        // codes used by 1051, and keeps positive second columns; the memo 1122 reads this total in
        // both its surplus and its deficit branches.
        attr[1053].setObserver(new AttrRef[]{attr[1122]});
        // Initialise SummaOvrigaForluster
        attr[1054]
                .setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.Constants2.r3Code), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168]))}), false)));
        // Negative counterpart of 1053 with the same r3Code test; as with 1052, the memo shows its
        // Abs_419 value.
        attr[1054].setObserver(new AttrRef[]{attr[1122]});
        // Initialise ListaBeteckningVinstUppskov
        attr[1055]
                .setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
                new ExprFourth(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
                new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
                new ExprAddList(new VariableAttr(attr[191]), new VariableAttr(attr[154]))}), false));
        // ListaBeteckningVinstUppskov yields the fourth column of each kept row, the fourth list
        // here being 191 then 154. Rows are kept when the first column is r1Code, o1Code or o2Code
        // and the second or third column is above zero; a row (r1Code, 0, 250) is kept through its
        // third column. Every zipped list concatenates its first source before its second in the
        // same order, and 1056 to 1061 use this same filter, so their outputs stay index-aligned;
        // changing the condition in one list needs the same change in all of them.
        attr[1055].setObserver(attr[1069]);
        // Initialise ListaAntalVinstUppskov
        attr[1056]
                .setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
                new ExprFourth(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
                new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
                new ExprAddList(new VariableAttr(attr[193]), new VariableAttr(attr[156]))}), false));
        // Same filter and row order as 1055; only the fourth zipped list differs (193 then 156),
        // so element k here belongs to the same row as element k of 1055.
        attr[1056].setObserver(attr[1069]);
        // Initialise ListaDagskursVinstUppskov
        attr[1057]
                .setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
                new ExprFourth(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
                new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
                new ExprAddList(new VariableAttr(attr[195]), new VariableAttr(attr[158]))}), false));
        // Same filter again, with 195 then 158 as the fourth list; the restriction on 1069 assigns
        // it to column 1090 beside 1055 and 1056.
        attr[1057].setObserver(attr[1069]);
        // Initialise ListaVinstVinstUppskov
        attr[1058]
                .setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
                new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), ValueInt.valueInt0),
                new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
                ValueInt.valueInt0),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
                new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176]))}), false));
        // Yields second − third when that is positive, else zero, by computing the difference
        // twice inside an ExprIf. Example: (500, 200) gives 300; (100, 300) gives 0 rather than
        // −200. Only three lists are zipped because no fourth column is read. Oreavinst sums this
        // list, hence the observer 1049.
        attr[1058].setObserver(new AttrRef[]{attr[1069], attr[1049]});
        // Initialise ListaUppskovVinstUppskov
        attr[1059]
                .setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
                new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
                new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176]))}), false));
        // Yields the third column of each kept gain row. Example: row (r1Code, 0, 400) passes the
        // filter through its third column and contributes 400 here but 0 to 1058. Oreavinst adds
        // this list's sum to that of 1058.
        attr[1059].setObserver(new AttrRef[]{attr[1069], attr[1049]});
        // Initialise ListaMultAHASVinstUppskov
        attr[1060]
                .setExpr(new ExprAddList(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
                new ExprFourth(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(attr[213]), new VariableAttr(attr[205]),
                new VariableAttr(attr[215]), new VariableAttr(attr[207])}), false),
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), ValueInt.valueInt0,
                new ExprZip(new Expr[]{new VariableAttr(attr[174]), new VariableAttr(attr[168]),
                new VariableAttr(attr[176]), new VariableAttr(attr[170])}), false)));
        // Concatenates two filtered lists: rows from the first source (213, 205, 215 with 207 as
        // fourth column) yield their 207 value, and rows from the second source (174, 168, 176,
        // 170) yield zero. Because 1055 puts first-source rows first with the same filter, element
        // k stays on row k. Example: two kept first-source rows with 207 values 3 and 5 and one
        // kept second-source row give [3, 5, 0].
        attr[1060].setObserver(attr[1069]);
        // Initialise ListaMultAHAVinstUppskov
        attr[1061]
                .setExpr(new ExprAddList(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), ValueInt.valueInt0,
                new ExprZip(new Expr[]{new VariableAttr(attr[213]), new VariableAttr(attr[205]),
                new VariableAttr(attr[215]), new VariableAttr(attr[207])}), false),
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
                new ExprFourth(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(attr[174]), new VariableAttr(attr[168]),
                new VariableAttr(attr[176]), new VariableAttr(attr[170])}), false)));
        // Mirror of 1060: first-source rows yield zero and second-source rows yield their 170
        // value. For the rows of the previous example with a 170 value of 7, the result is [0, 0,
        // 7]. The restriction writes this list to column 1096 and 1060 to column 1098.
        attr[1061].setObserver(attr[1069]);
        // Initialise ListaBeteckningForlust
        attr[1062]
                .setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprFourth(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
                new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
                new ExprAddList(new VariableAttr(attr[191]), new VariableAttr(attr[154]))}), false));
        // Loss side of 1055: keeps rows with an r1Code, o1Code or o2Code first column and a second
        // column below zero; the third column is not tested, so a row (r1Code, −50, 900) is kept.
        // It yields the 191/154 value and shares its filter with 1063 to 1068, keeping them
        // aligned.
        attr[1062].setObserver(attr[1069]);
        // Initialise ListaAntalForlust
        attr[1063]
                .setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprFourth(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
                new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
                new ExprAddList(new VariableAttr(attr[193]), new VariableAttr(attr[156]))}), false));
        // Same loss filter as 1062, yielding the 193/156 column; the restriction assigns it to
        // column 1088.
        attr[1063].setObserver(attr[1069]);
        // Initialise ListaDagskursForlust
        attr[1064]
                .setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprFourth(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
                new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
                new ExprAddList(new VariableAttr(attr[195]), new VariableAttr(attr[158]))}), false));
        // Same loss filter, yielding the 195/158 column for column 1090.
        attr[1064].setObserver(attr[1069]);
        // Initialise ListaForlustForlust
        attr[1065]
                .setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
                new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176]))}), false));
        // Yields second − third with no floor, unlike 1058. Example: (−1000, 200) gives −1200.
        // Oreaforlust sums it together with 1066, hence the observer 1048 next to 1069.
        attr[1065].setObserver(new AttrRef[]{attr[1069], attr[1048]});
        // Initialise ListaUppskovForlust
        attr[1066]
                .setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
                new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
                new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176]))}), false));
        // Yields the third column of each loss row; paired with 1065 its sum cancels the
        // subtraction there, so Oreaforlust ends up as the sum of the second column.
        attr[1066].setObserver(new AttrRef[]{attr[1069], attr[1048]});
        // Initialise ListaMultAHASForlust
        attr[1067]
                .setExpr(new ExprAddList(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprFourth(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(attr[213]), new VariableAttr(attr[205]),
                new VariableAttr(attr[215]), new VariableAttr(attr[207])}), false),
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), ValueInt.valueInt0,
                new ExprZip(new Expr[]{new VariableAttr(attr[174]), new VariableAttr(attr[168]),
                new VariableAttr(attr[176]), new VariableAttr(attr[170])}), false)));
        // Loss version of 1060: first-source rows carry their 207 value and second-source rows
        // zero, in the same order as 1062.
        attr[1067].setObserver(attr[1069]);
        // Initialise ListaMultAHAForlust
        attr[1068]
                .setExpr(new ExprAddList(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), ValueInt.valueInt0,
                new ExprZip(new Expr[]{new VariableAttr(attr[213]), new VariableAttr(attr[205]),
                new VariableAttr(attr[215]), new VariableAttr(attr[207])}), false),
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.EventCodes.r1Code),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprFourth(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(attr[174]), new VariableAttr(attr[168]),
                new VariableAttr(attr[176]), new VariableAttr(attr[170])}), false)));
        // Loss version of 1061: first-source rows zero, second-source rows their 170 value.
        attr[1068].setObserver(attr[1069]);
        // Initialise UppdateringLista
        attr[1069].setExpr(ValueNothing.valueNothing);
        // UppdateringLista has no value of its own; its restriction holds when the page is visible
        // or when any of the fourteen lists or Visa has a value. Then, if Visa equals valueCodeV,
        // it sets 1081 to the larger of 1 and the length of 1055 and copies the gain lists into
        // columns 1086 to 1098. If Visa equals valueF, it does the same from 1062 and the other
        // loss lists. Otherwise it empties the seven columns and leaves 1081 untouched. Example:
        // an empty 1055 with Visa at valueCodeV still sets 1081 to 1.
        attr[1069]
                .setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[1043]),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1055])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1056])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1057])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1058])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1059])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1060])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1062])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1063])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1064])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1065])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1066])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1068])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1067])),
                new ExprAnythingIn(new VariableAttr(attr[1050]))))))))))))))))),
                new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[1050]), Cache.ColumnTypes.valueCodeV),
                new ActionList(new Expr[]{new ActionAssign(attr[1081],
                new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1055]))), false),
                new ActionAssignColumn(attr[1086], new VariableAttr(attr[1055]), false),
                new ActionAssignColumn(attr[1088], new VariableAttr(attr[1056]), false),
                new ActionAssignColumn(attr[1090], new VariableAttr(attr[1057]), false),
                new ActionAssignColumn(attr[1092], new VariableAttr(attr[1058]), false),
                new ActionAssignColumn(attr[1094], new VariableAttr(attr[1059]), false),
                new ActionAssignColumn(attr[1096], new VariableAttr(attr[1061]), false),
                new ActionAssignColumn(attr[1098], new VariableAttr(attr[1060]), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[1050]), Cache.ColumnTypes.valueF),
                new ActionList(new Expr[]{new ActionAssign(attr[1081],
                new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1062]))), false),
                new ActionAssignColumn(attr[1086], new VariableAttr(attr[1062]), false),
                new ActionAssignColumn(attr[1088], new VariableAttr(attr[1063]), false),
                new ActionAssignColumn(attr[1090], new VariableAttr(attr[1064]), false),
                new ActionAssignColumn(attr[1092], new VariableAttr(attr[1065]), false),
                new ActionAssignColumn(attr[1094], new VariableAttr(attr[1066]), false),
                new ActionAssignColumn(attr[1096], new VariableAttr(attr[1068]), false),
                new ActionAssignColumn(attr[1098], new VariableAttr(attr[1067]), false)}),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[1086], new ExprList(new Expr[0]), false),
                new ActionAssignColumn(attr[1088], new ExprList(new Expr[0]), false),
                new ActionAssignColumn(attr[1090], new ExprList(new Expr[0]), false),
                new ActionAssignColumn(attr[1092], new ExprList(new Expr[0]), false),
                new ActionAssignColumn(attr[1094], new ExprList(new Expr[0]), false),
                new ActionAssignColumn(attr[1096], new ExprList(new Expr[0]), false),
                new ActionAssignColumn(attr[1098], new ExprList(new Expr[0]), false)}))}))}));
        // Copies the realized result from attr 290 with no decimals; this is P in the Visa and
        // 1131 chains, and 1108 reads its sign.
        attr[1100].setExpr(new VariableAttr(attr[290]));
        attr[1100].setDecimals(0);
        attr[1100].setObserver(new AttrRef[]{attr[1131], attr[1108], attr[1050]});
        // No formula, so its value is whatever is entered or assigned elsewhere; it is the second
        // addend of 1127, and 1125 reads it directly, hence both observers.
        attr[1102].setExpr(ValueNothing.valueNothing);
        attr[1102].setDecimals(0);
        attr[1102].setObserver(new AttrRef[]{attr[1125], attr[1127]});
        // Totals column 1092, which the restriction fills from 1058 for gains or from 1065 for
        // losses. Example: a gain column [300, 0] totals 300.
        attr[1104].setExpr(new ExprSum(new VariableAttr(attr[1092])));
        attr[1104].setDecimals(0);
        // Totals column 1094, filled from 1059 or 1066, so it shows the summed third column of
        // whichever side Visa selected.
        attr[1106].setExpr(new ExprSum(new VariableAttr(attr[1094])));
        attr[1106].setDecimals(0);
        // Label text: P ≥ 0 picks the gain prefix, so a zero result reads as a gain. The string is
        // prefix + Int2String(year2016) + onDateSuffix.
        attr[1108]
                .setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(Cache.EventCodes.realizedTaxGainYearPrefix, new ExprInt2String(Cache.Constants2.year2016)), Cache.EventCodes.onDateSuffix),
                new ExprAddString(new ExprAddString(Cache.EventCodes.realizedTaxLossYearPrefix, new ExprInt2String(Cache.Constants2.year2016)), Cache.EventCodes.onDateSuffix)));
        // Only a Visa exactly equal to valueF picks the loss-deferral text; valueCodeV, valueI or
        // an empty Visa all pick the gain text. The heading 1140 uses the same test.
        attr[1110]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1050]), Cache.ColumnTypes.valueF), Cache.EventCodes.unrealizedLossDeferralOnDate,
                Cache.EventCodes.unrealizedGainDeferralOnDate));
        // No formula; its number directly follows the BitBtn field 1111.
        attr[1112].setExpr(ValueNothing.valueNothing);
        // Shows Oreaforlust when Visa is valueF and Oreavinst otherwise, matching the side the
        // table columns were filled from. Attr 1073 lies in the number range of the group at 1070,
        // and it observes this value.
        attr[1114]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1050]), Cache.ColumnTypes.valueF),
                new VariableAttr(attr[1048]), new VariableAttr(attr[1049])));
        attr[1114].setDecimals(0);
        attr[1114].setObserver(attr[1073]);
        // Starts from attr 269; the restriction below reads 1116 itself, so an entered value is
        // checked as well.
        attr[1116].setExpr(new VariableAttr(attr[269]));
        // Holds only when 1116 has a value and the external DateOk returns false. It then calls
        // the external Msg with valueCodeV and the two date texts and assigns nothing to 1116,
        // which makes ExprAnythingIn false, so the condition no longer holds after the clear.
        attr[1116]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1116])}, Cache.ColumnTypes.dateTypes)),
                new ExprAnythingIn(new VariableAttr(attr[1116]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1116], ValueNothing.valueNothing, false)}));
        // Same gain/loss label as 1108, but keyed on the sign of 1120 instead of 1100.
        attr[1118]
                .setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[1120]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(Cache.EventCodes.realizedTaxGainYearPrefix, new ExprInt2String(Cache.Constants2.year2016)), Cache.EventCodes.onDateSuffix),
                new ExprAddString(new ExprAddString(Cache.EventCodes.realizedTaxLossYearPrefix, new ExprInt2String(Cache.Constants2.year2016)), Cache.EventCodes.onDateSuffix)));
        // Copies attr 235 with no decimals; it is the first addend of 1127 and feeds the labels
        // 1118 and 1125.
        attr[1120].setExpr(new VariableAttr(attr[235]));
        attr[1120].setDecimals(0);
        attr[1120].setObserver(new AttrRef[]{attr[1125], attr[1118], attr[1127]});
        // Memo 1122 tests R = 1127 with L = limit100000 in order. R > 0 splits by whether 1052 and
        // 1054 are negative (both first) and prints their Abs_419 via NumToString. R < −L splits
        // by which of 1051, 1053 and 1049 are positive (combined cases first) and prints 1051 and
        // 1053 unchanged. −L ≤ R < 0 picks one text if any of the three is positive, another if
        // none is. R = 0 with a value picks the zero-income note, and an empty R the fallback.
        // Example: R = 5000, 1052 = −800, 1054 = 0 gives the receivables text with 800.
        attr[1122]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1127]),
                ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1052]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[1054]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplusFromShareManagerPrefix,
                Cache.EventCodes.alreadyRealizedGainNote), Cache.EventCodes.noUnrealizedLossesReceivablesNote),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1052])}),
                ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.realizeLossesOnReceivablesAdvice),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1054])}),
                ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), Cache.EventCodes.otherCapitalCostsNote), Cache.EventCodes.otherCapitalCostsNoteContinued),
                Cache.EventCodes.realizeLossesToReduceCostEnding),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[1052]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplusFromShareManagerPrefix,
                Cache.EventCodes.alreadyRealizedGainNote), Cache.EventCodes.receivablesMarketListedSuffixAlt), Cache.EventCodes.totalLabel),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1052])}),
                ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), Cache.EventCodes.otherCapitalCostsNote), Cache.EventCodes.otherCapitalCostsNoteContinued),
                Cache.EventCodes.realizeLossesToReduceCostEnding),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[1054]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplusFromShareManagerPrefix,
                Cache.EventCodes.noUnrealizedLossesOtherSecuritiesNote), Cache.EventCodes.otherSecuritiesTotalSuffix),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1054])}),
                ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), Cache.EventCodes.otherCapitalCostsNote), Cache.EventCodes.otherCapitalCostsNoteContinued),
                Cache.EventCodes.realizeLossesToReduceCostEnding),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplusFromShareManagerPrefix, Cache.EventCodes.noUnrealizedLossesReceivablesNote),
                Cache.EventCodes.noUnrealizedLossesOtherSecuritiesNote), Cache.EventCodes.otherCapitalCostsQuestion), Cache.EventCodes.otherLossesReduceCostEnding),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1127]),
                new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1051]), ValueInt.valueInt0)),
                new ExprGtDouble(new VariableAttr(attr[1053]), ValueInt.valueInt0)),
                new ExprGtDouble(new VariableAttr(attr[1049]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
                Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedGainsSharesNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.gainsOnReceivablesSuffix), Cache.EventCodes.totalLabel),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1051]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorUnrealizedGainsOtherSuffix),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1053]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
                Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1127]),
                new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1051]), ValueInt.valueInt0)),
                new ExprGtDouble(new VariableAttr(attr[1053]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
                Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.gainsOnReceivablesSuffix), Cache.EventCodes.totalLabel),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1051]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorUnrealizedGainsOtherSuffix),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1053]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
                Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1127]),
                new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1053]), ValueInt.valueInt0)),
                new ExprGtDouble(new VariableAttr(attr[1049]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
                Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedGainsSharesNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.gainsOtherSecuritiesTotalSuffix),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1053]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
                Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
                new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1127]),
                new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1051]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
                Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.gainsOnReceivablesSuffix), Cache.EventCodes.totalLabel),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1051]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
                Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
                new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1127]),
                new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1053]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
                Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedGainsOtherSecuritiesNote),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1053]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
                Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
                new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1127]),
                new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1049]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
                Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedGainsSharesNote), Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote),
                Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
                new ExprIf(new ExprLtDouble(new VariableAttr(attr[1127]), new ExprUminusInt(Cache.EventCodes.limit100000)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
                Cache.EventCodes.deficitBelowMinus100000Suffix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.noUnrealizedGainsReceivablesNote), Cache.EventCodes.noUnrealizedLossesOtherSecuritiesNote), Cache.EventCodes.otherCapitalIncomeQuestionAlt), Cache.EventCodes.reduceCapitalDeficitNoteEnd),
                Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1127]),
                ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[1127]), new ExprUminusInt(Cache.EventCodes.limit100000))),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1051]), ValueInt.valueInt0),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1053]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[1049]), ValueInt.valueInt0)))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReduction30Note, Cache.EventCodes.realizeGainsIfCannotUseReductionAdvice),
                Cache.EventCodes.reductionOffsetMunicipalNote), Cache.EventCodes.reductionOffsetStateNote), Cache.EventCodes.otherTaxEndNote),
                new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0),
                new ExprGeDouble(new VariableAttr(attr[1127]), new ExprUminusInt(Cache.EventCodes.limit100000))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReduction30Note,
                Cache.EventCodes.realizeGainsIfCannotUseReductionAdvice), Cache.EventCodes.reductionOffsetMunicipalNote), Cache.EventCodes.reductionOffsetStateNote), Cache.EventCodes.otherTaxSpaceNote), Cache.EventCodes.noUnrealizedGainsSharesNote), Cache.EventCodes.receivablesOtherSecuritiesNote),
                Cache.EventCodes.shareManagerEndNote),
                new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0),
                new ExprAnythingIn(new VariableAttr(attr[1127]))), Cache.EventCodes.exemplaryZeroCapitalIncomeNote, Cache.EventCodes.noRealizedResultToAnalyzeNote)))))))))))))));
        // The observer is the length attr 1123, the only reader of this memo.
        attr[1122].setObserver(attr[1123]);
        // Length of the memo text plus one. Example: a 250-character text gives 251.
        attr[1123].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1122])), ValueInt.valueInt1));
        // Computes 1120 + 1102 itself instead of reading 1127, which is why 1120 and 1102, not
        // 1127, list 1125 as an observer; a sum of zero picks the surplus label.
        attr[1125]
                .setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[1120]),
                new VariableAttr(attr[1102])), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(Cache.EventCodes.totalCapitalSurplusYearLabel, new ExprInt2String(Cache.Constants2.year2016)), Cache.EventCodes.onDateSuffix),
                new ExprAddString(new ExprAddString(Cache.EventCodes.totalCapitalDeficitYearLabel, new ExprInt2String(Cache.Constants2.year2016)), Cache.EventCodes.onDateSuffix)));
        // R, the sum of 1120 and 1102. Example: 20000 and −5000 give 15000. Shown with no
        // decimals.
        attr[1127].setExpr(new ExprAddDouble(new VariableAttr(attr[1120]), new VariableAttr(attr[1102])));
        attr[1127].setDecimals(0);
        // Its readers are the label 1134, the memo 1131, the reduction 1129, the memo 1122 and
        // Visa.
        attr[1127].setObserver(new AttrRef[]{attr[1134], attr[1131], attr[1129], attr[1122], attr[1050]});
        // 1129 applies only when R = 1127 has a value. R ≥ 0 gives ExprTrunc1(R × ratio03). R < 0
        // with Abs_419(R) at most limit100000 gives ExprTrunc1(Abs_419(R) × ratio03). Beyond that,
        // the excess over limit100000 times rate21Percent is truncated, and limit100000 × ratio03
        // is added untruncated. Example with L = limit100000: R = −(L + 40000) gives
        // ExprTrunc1(40000 × rate21Percent) + L × ratio03. An empty R yields nothing rather than
        // zero.
        attr[1129]
                .setExpr(new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0),
                new ExprAnythingIn(new VariableAttr(attr[1127]))),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1127]), Cache.Constants2.ratio03)),
                new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0),
                new ExprAnythingIn(new VariableAttr(attr[1127]))),
                new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1127])}),
                Cache.EventCodes.limit100000),
                new ExprAddDouble(new ExprTrunc1(new ExprMulDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_419,
                new Expr[]{new VariableAttr(attr[1127])}), Cache.EventCodes.limit100000), Cache.EventCodes.rate21Percent)),
                new ExprMulDouble(Cache.EventCodes.limit100000, Cache.Constants2.ratio03)),
                new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.Abs_419,
                new Expr[]{new VariableAttr(attr[1127])}), Cache.Constants2.ratio03))), ValueNothing.valueNothing)));
        // Shown with no decimals, like the other currency attrs here.
        attr[1129].setDecimals(0);
        // Memo 1131 repeats Visa's outer branches in the same order, with the same P = 1100, R =
        // 1127 and limit100000 tests, so its advice matches the columns the table shows; changing
        // one chain's conditions needs the same change in the other. Inside each branch it
        // compares Abs_419(1048) with P or R + limit100000, or 1049 with Abs_419 of P, R or R +
        // limit100000. Unmatched input gives noRealizedResultToAnalyzeNote. Example: P = 5000, R =
        // 8000, 1048 = −6000 takes the first branch, and 6000 ≥ 5000 picks the
        // realize-losses-to-zero text.
        attr[1131]
                .setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0),
                new ExprGeDouble(new VariableAttr(attr[1127]), new VariableAttr(attr[1100]))),
                new ExprIf(new ExprGeDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new VariableAttr(attr[1100])),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.realizeLossesAdvicePrefix), Cache.EventCodes.toZeroResultAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
                Cache.EventCodes.listOfSharesLossSuffix),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1048])),
                new ExprLtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new VariableAttr(attr[1100]))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.realizeAllLossesAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.noLossesToRealizeNote), Cache.EventCodes.otherUnrealizedLossesCapitalNote), Cache.EventCodes.toReduceCapitalSurplusSuffix), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1100]),
                ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1127]), new VariableAttr(attr[1100]))),
                new ExprGeDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)),
                new ExprIf(new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_419,
                new Expr[]{new VariableAttr(attr[1048])}), new VariableAttr(attr[1100])),
                new ExprGtDouble(new VariableAttr(attr[1100]),
                new ExprAddDouble(new VariableAttr(attr[1127]), Cache.EventCodes.limit100000))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
                Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1048])),
                new ExprLtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new VariableAttr(attr[1100]))),
                new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new ExprAddDouble(new VariableAttr(attr[1127]), Cache.EventCodes.limit100000))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
                Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1048])),
                new ExprGeDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new VariableAttr(attr[1100]))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.realizeLossesAdvicePrefix), Cache.EventCodes.toZeroResultAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
                Cache.EventCodes.listOfSharesLossSuffix),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1048])),
                new ExprLtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new VariableAttr(attr[1100]))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.realizeAllLossesAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt, Cache.EventCodes.noLossesToRealizeNote),
                Cache.EventCodes.otherUnrealizedLossesCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1100]),
                ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)),
                new ExprGeDouble(new VariableAttr(attr[1127]), new ExprUminusInt(Cache.EventCodes.limit100000))),
                new ExprIf(new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_419,
                new Expr[]{new VariableAttr(attr[1048])}), new VariableAttr(attr[1100])),
                new ExprGtDouble(new VariableAttr(attr[1100]),
                new ExprAddDouble(new VariableAttr(attr[1127]), Cache.EventCodes.limit100000))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
                Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1048])),
                new ExprLtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new VariableAttr(attr[1100]))),
                new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new ExprAddDouble(new VariableAttr(attr[1127]), Cache.EventCodes.limit100000))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
                Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1048])),
                new ExprGeDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new VariableAttr(attr[1100]))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.realizeLossesAdvicePrefix), Cache.EventCodes.toZeroResultAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
                Cache.EventCodes.listOfSharesLossSuffix),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1048])),
                new ExprLtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1048])}),
                new VariableAttr(attr[1100]))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.realizeAllLossesAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1049])),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
                Cache.EventCodes.realizeGainsOrReturnDeferralAdvice), Cache.EventCodes.deferredAmountSuffix), Cache.EventCodes.returnDeferralToZeroSuffix), Cache.EventCodes.zeroResultSuffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt, Cache.EventCodes.noLossesToRealizeNote),
                Cache.EventCodes.otherUnrealizedLossesCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix)))))),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[1127]), new ExprUminusInt(Cache.EventCodes.limit100000))),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1049])),
                new ExprGeDouble(new VariableAttr(attr[1049]),
                new ExprFun(FunUserDef.Abs_419,
                new Expr[]{new ExprAddDouble(new VariableAttr(attr[1127]), Cache.EventCodes.limit100000)}))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.alreadyRealizedGainNote,
                Cache.EventCodes.realizeFurtherGainsAdvicePart2), Cache.EventCodes.reachDeficitMinus100000Suffix), Cache.EventCodes.deficitBelowMinus100000NoteAlt), Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1049])),
                new ExprLtDouble(new VariableAttr(attr[1049]),
                new ExprFun(FunUserDef.Abs_419,
                new Expr[]{new ExprAddDouble(new VariableAttr(attr[1127]), Cache.EventCodes.limit100000)}))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.alreadyRealizedGainNote,
                Cache.EventCodes.realizeMoreGainsAdvice), Cache.EventCodes.reachDeficitMinus100000Suffix), Cache.EventCodes.deficitBelowMinus100000NoteAlt), Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainAndDeficitNote,
                Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.EventCodes.deficitBelowMinus100000NoteAlt), Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.noGainsToRealizeNote), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote),
                Cache.EventCodes.onAnalysisPageSuffix))),
                new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0),
                new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[1127]),
                new ExprMulDouble(new VariableAttr(attr[1100]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1100]))),
                new ExprIf(new ExprGeDouble(new VariableAttr(attr[1049]),
                new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1100])})),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
                Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.ValidationMessages.DeferredTaxLabel), Cache.EventCodes.realizeGainsOrReturnDeferralAdvice), Cache.ValidationMessages2.returnExceedsDeferralCapitalMessage), Cache.EventCodes.zeroResultSuffix),
                Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1049])),
                new ExprLtDouble(new VariableAttr(attr[1049]),
                new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1100])}))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
                Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.ValidationMessages.DeferredTaxLabel), Cache.EventCodes.realizeGainsEliminateDeficitAdvice), Cache.EventCodes.sharesSuffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
                Cache.EventCodes.unrealizedGainRatesSuffix),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
                Cache.EventCodes.seventyPercentNote), Cache.EventCodes.noGainsToRealizeNoteAlt), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1100]),
                ValueInt.valueInt0),
                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1127]),
                new ExprMulDouble(new VariableAttr(attr[1100]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1100]))),
                new ExprLtDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)),
                new ExprIf(new ExprGeDouble(new VariableAttr(attr[1049]),
                new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1100])})),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
                Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.ValidationMessages.DeferredTaxLabel), Cache.EventCodes.realizeGainsOrReturnDeferralAdvice), Cache.ValidationMessages2.returnExceedsDeferralCapitalMessage), Cache.EventCodes.zeroResultSuffix),
                Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1049])),
                new ExprLtDouble(new VariableAttr(attr[1049]),
                new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1100])}))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
                Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.ValidationMessages.DeferredTaxLabel), Cache.EventCodes.realizeGainsEliminateDeficitAdvice), Cache.EventCodes.sharesSuffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
                Cache.EventCodes.unrealizedGainRatesSuffix),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
                Cache.EventCodes.seventyPercentNote), Cache.EventCodes.noGainsToRealizeNoteAlt), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1100]),
                ValueInt.valueInt0),
                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1127]),
                new ExprMulDouble(new VariableAttr(attr[1100]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1100]))),
                new ExprGeDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1049])),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
                Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.ValidationMessages.DeferredTaxLabel), Cache.EventCodes.realizeGainsIfCannotUseReductionAdvice), Cache.Constants2.code100), Cache.EventCodes.evenIfHigherTaxCostNote),
                Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
                new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt, Cache.EventCodes.seventyPercentNote), Cache.EventCodes.noGainsUnfortunatelyNote),
                Cache.EventCodes.realizeSuffix)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1100])),
                new ExprEqqDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0)),
                new ExprGeDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote, Cache.EventCodes.sharesSuffix),
                Cache.EventCodes.capitalSurplusNoNeedToRealizeNote), Cache.EventCodes.realizeLossesOnlySeventyNote), Cache.EventCodes.seventyPercentSuffix),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1100])),
                new ExprEqqDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)),
                new ExprGeDouble(new VariableAttr(attr[1127]), new ExprUminusInt(Cache.EventCodes.limit100000))),
                new ExprIf(new ExprGeDouble(new VariableAttr(attr[1049]),
                new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1127])})),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote,
                Cache.EventCodes.sharesDeficitNote), Cache.EventCodes.ifCannotUseTaxReductionNote), Cache.EventCodes.realizeGainsEliminateDeficitAdvice), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1049])),
                new ExprLtDouble(new VariableAttr(attr[1049]),
                new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[1127])}))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote,
                Cache.EventCodes.sharesDeficitNote), Cache.EventCodes.ifCannotUseTaxReductionNote), Cache.EventCodes.realizeGainsReduceDeficitAdvice), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
                new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote, Cache.EventCodes.sharesSuffix))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1100])),
                new ExprEqqDouble(new VariableAttr(attr[1100]), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableAttr(attr[1127]), new ExprUminusInt(Cache.EventCodes.limit100000))),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1049])),
                new ExprGeDouble(new VariableAttr(attr[1049]),
                new ExprFun(FunUserDef.Abs_419,
                new Expr[]{new ExprAddDouble(new VariableAttr(attr[1127]), Cache.EventCodes.limit100000)}))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedZeroResultButNote,
                Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.EventCodes.deficitBelowMinus100000Reduction21Note), Cache.EventCodes.realizeGainsIfCannotUseReductionAdvice), Cache.EventCodes.reduceDeficitToMinus100000Suffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
                new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1049]))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedZeroResultButNote,
                Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.EventCodes.deficitBelowMinus100000Reduction21Note), Cache.EventCodes.noGainsToRealizeNote), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedZeroResultButNote,
                Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.EventCodes.deficitBelowMinus100000Reduction21Note), Cache.EventCodes.realizeMoreGainsAdvice), Cache.EventCodes.reduceDeficitSuffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix))),
                Cache.EventCodes.noRealizedResultToAnalyzeNote)))))))))));
        // The length attr 1132, set in buildRefContinued, is this memo's only reader.
        attr[1131].setObserver(attr[1132]);

        // Must stay the last step, so that the first and last attr number nodes are set after
        // everything above.
        this.buildRefContinued();
    }
    /**
     * Finishes the wiring for attrs 1132 to 1142 and then gives the two bound nodes their values;
     * it is called only from the end of buildRef.
     */
    private final void          buildRefContinued() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Same length-plus-one rule as 1123, applied to the memo 1131: a 90-character text gives
        // 91.
        attr[1132].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1131])), ValueInt.valueInt1));
        // Label keyed on R ≥ 0, so a zero result takes the surplus-cost text; the year is inserted
        // by the same Int2String(year2016) step as the other labels.
        attr[1134]
                .setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplusCostYearNote, new ExprInt2String(Cache.Constants2.year2016)), Cache.EventCodes.onDateSuffix),
                new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitReductionYearNote, new ExprInt2String(Cache.Constants2.year2016)), Cache.EventCodes.onDateSuffix)));
        // 1136 and 1138 get no formula; their numbers directly follow the button fields 1135 and
        // 1137.
        attr[1136].setExpr(ValueNothing.valueNothing);
        attr[1138].setExpr(ValueNothing.valueNothing);
        // Heading chosen by the same Visa-equals-valueF test as 1110, so heading and deferral text
        // switch together.
        attr[1140]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1050]), Cache.ColumnTypes.valueF), Cache.EventCodes.unrealizedLossesDeferralRatesHeader,
                Cache.EventCodes.unrealizedGainsDeferralRatesHeader));
        // The last attr; the two casts after it rely on the constructor having put plain Attr
        // objects at subNode[0] and subNode[1], and they give them 1041 and 1142, the same bounds
        // the pageName constructor stores in firstAttrNo and lastAttrNo.
        attr[1142].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(1041);
        ((Attr)this.subNode[1]).setExpr(1142);
    }
    /**
     * Only logs a loading message; it builds no children.
     */
    public              Page__BAHS__sid10() {
        System.out.println("Loading Page__BAHS__sid10");
    }
    /**
     * Delegates with null names, then replaces them with a one-element array holding pageName.
     */
    public              Page__BAHS__sid10(Form parent, Section parentNode, String pageName, int nodeId) {
        this(parent, parentNode, (String [])null, nodeId);
        this.name = new String[] { pageName };
        // The page's attr range; only this constructor sets the two bounds, and the names
        // constructor leaves them as Page sets them.
        this.firstAttrNo = 1041;
        this.lastAttrNo = 1142;
    }
    /**
     * Creates the 54 children in the order buildRef relies on: indices 0 and 1 are cast to Attr
     * there, and the attr numbers must match the indices used with formRoot.attr.
     */
    public              Page__BAHS__sid10(Form parent, Section parentNode, String names[], int nodeId) {
        super(parent, parentNode, names, nodeId);
        // Sized for indices 0 to 53; adding a child means enlarging this array, and buildRef walks
        // every entry.
        this.subNode = new Section[54];
        // Created with initial values 1 and 2, the same values buildRef first gives attrs 1041 and
        // 1042 before buildRefContinued sets the page bounds.
        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1041, Type.typeInt, 1);
        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1042, Type.typeInt, 2);
        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1043, Type.typeBool);
        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1044, Type.typeBool);
        this.subNode[4] = new Attr(parent, this, "CurrField", 1045, Type.typeInt);
        // Page number node with type tPAGENO and value 10, which buildRef sets again on attr 1046.
        this.subNode[5] = new Attr(parent, this, "nr", 1046, TypeUserDef.tPAGENO(), 10);
        // Its list type holds int and string pairs; buildRef starts it as an empty list.
        this.subNode[6] = new Attr(parent, this, "FieldNotes", 1047, Cache.ColumnTypes.intStringsListType);
        // Attrs 1048 to 1054 are currency totals and Visa a string; the totals feed Visa and the
        // memo texts.
        this.subNode[7] = new Attr(parent, this, "Oreaforlust", 1048, Type.typeCurrency);
        this.subNode[8] = new Attr(parent, this, "Oreavinst", 1049, Type.typeCurrency);
        this.subNode[9] = new Attr(parent, this, "Visa", 1050, Type.typeString);
        this.subNode[10] = new Attr(parent, this, "SummaFordringarVinster", 1051, Type.typeCurrency);
        this.subNode[11] = new Attr(parent, this, "SummaFordringarForluster", 1052, Type.typeCurrency);
        this.subNode[12] = new Attr(parent, this, "SummaOvrigaVinster", 1053, Type.typeCurrency);
        this.subNode[13] = new Attr(parent, this, "SummaOvrigaForluster", 1054, Type.typeCurrency);
        // Gain lists 1055 to 1061 and loss lists 1062 to 1068 use the same column types pairwise,
        // so the restriction on 1069 can assign either set to the same table columns.
        this.subNode[14] = new Attr(parent, this, "ListaBeteckningVinstUppskov", 1055, Cache.ColumnTypes.RecordType);
        this.subNode[15] = new Attr(parent, this, "ListaAntalVinstUppskov", 1056, Cache.ColumnTypes.shareListType);
        this.subNode[16] = new Attr(parent, this, "ListaDagskursVinstUppskov", 1057, Cache.ColumnTypes.currencyListType);
        this.subNode[17] = new Attr(parent, this, "ListaVinstVinstUppskov", 1058, Cache.ColumnTypes.currencyListType);
        this.subNode[18] = new Attr(parent, this, "ListaUppskovVinstUppskov", 1059, Cache.ColumnTypes.currencyListType);
        this.subNode[19] = new Attr(parent, this, "ListaMultAHASVinstUppskov", 1060, Cache.ColumnTypes.instanceNoList);
        this.subNode[20] = new Attr(parent, this, "ListaMultAHAVinstUppskov", 1061, Cache.ColumnTypes.instanceNoList);
        this.subNode[21] = new Attr(parent, this, "ListaBeteckningForlust", 1062, Cache.ColumnTypes.RecordType);
        this.subNode[22] = new Attr(parent, this, "ListaAntalForlust", 1063, Cache.ColumnTypes.shareListType);
        this.subNode[23] = new Attr(parent, this, "ListaDagskursForlust", 1064, Cache.ColumnTypes.currencyListType);
        this.subNode[24] = new Attr(parent, this, "ListaForlustForlust", 1065, Cache.ColumnTypes.currencyListType);
        this.subNode[25] = new Attr(parent, this, "ListaUppskovForlust", 1066, Cache.ColumnTypes.currencyListType);
        this.subNode[26] = new Attr(parent, this, "ListaMultAHASForlust", 1067, Cache.ColumnTypes.instanceNoList);
        this.subNode[27] = new Attr(parent, this, "ListaMultAHAForlust", 1068, Cache.ColumnTypes.instanceNoList);
        // Boolean attr whose restriction, not its value, does the work of refilling the table.
        this.subNode[28] = new Attr(parent, this, "UppdateringLista", 1069, Type.typeBool);
        // The three groups take numbers 1070, 1074 and 1077, leaving gaps for their own attrs;
        // attr 1073, the observer of 1114, falls in the first group's gap.
        this.subNode[29] = new Group__BAHS__sid10__G_aTillAktieslag(parent, this, "GåTillAktieslag", 1070);
        this.subNode[30] = new Group__BAHS__sid10__G_aTillDagskurser(parent, this, "GåTillDagskurser", 1074);
        this.subNode[31] = new Group__BAHS__sid10__G_aTillSidan9(parent, this, "GåTillSidan9", 1077);
        // The endless table takes 1080, and its gap up to 1099 holds the row-count attr 1081 and
        // the columns 1086 to 1098.
        this.subNode[32] = new Endless__BAHS__sid10__Endless1(parent, this, "Endless1", 1080);
        // Each field's number sits directly before the attr that buildRef configures for it: 1099
        // with 1100, 1101 with 1102, and so on up to 1141 with 1142. The memo fields 1121 and 1130
        // are each followed by two attrs, the text and its length plus one.
        this.subNode[33] = new Field__StandardCurrency(parent, this, new String[]{"F12","rearesaktier",""}, 1099);
        this.subNode[34] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 1101);
        this.subNode[35] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 1103);
        this.subNode[36] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 1105);
        this.subNode[37] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF18, 1107);
        this.subNode[38] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF19, 1109);
        // The BitBtn field 1111 pairs with attr 1112, which has no formula.
        this.subNode[39] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF2, 1111);
        this.subNode[40] = new Field__StandardCurrency(parent, this, new String[]{"F20","orearesaktier",""}, 1113);
        // The date field 1115 pairs with attr 1116, whose restriction clears an invalid date.
        this.subNode[41] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF21, 1115);
        this.subNode[42] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF24, 1117);
        this.subNode[43] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 1119);
        this.subNode[44] = new Field__StandardMemo(parent, this, Cache.ColumnTypes.formFieldF26, 1121);
        this.subNode[45] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF27, 1124);
        this.subNode[46] = new Field__StandardCurrency(parent, this, new String[]{"F28","skattres",""}, 1126);
        this.subNode[47] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF29, 1128);
        // The second memo, paired with attr 1131 and its length attr 1132.
        this.subNode[48] = new Field__StandardMemo(parent, this, Cache.ColumnTypes.formFieldF3, 1130);
        this.subNode[49] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF30, 1133);
        // Buttons 1135, 1137 and 1141 pair with attrs 1136, 1138 and 1142, all of which
        // buildRefContinued sets to nothing.
        this.subNode[50] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF4, 1135);
        this.subNode[51] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF5, 1137);
        this.subNode[52] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF6, 1139);
        this.subNode[53] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF7, 1141);
    }
}
