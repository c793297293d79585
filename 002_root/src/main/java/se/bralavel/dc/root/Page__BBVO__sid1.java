/*
 * Builds one form page and wires the calculations between its attributes. The constructors create
 * the page's 52 child sections: plain attributes, groups, an endless list and input fields.
 * buildRef then gives formulas, decimal counts, restrictions, observers and event handlers to the
 * attributes numbered 31 to 212 in the form-wide attr array. Account data flows from attr 184
 * through the external GetSaldobalans call into the tuple in attr 186. Its four parts are split
 * into attrs 189 to 192, and from there into 144, 149, 181 and the 145/150/182 flags. buildRef
 * reads formRoot.attr and subNode, so the form's attributes must already exist and the constructor
 * must already have filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * The indices in buildRef are positions in the form-wide formRoot.attr array, not in this page's
 * subNode array. subNode has 52 entries, while those indices range from 11 to 212.
 */
public class Page__BBVO__sid1 extends Page
{
   /**
    * Refreshes the subnode hash and lets Page.buildRef run only when buildRef_hasBeenCalled is not
    * set. Then it calls buildRef on every child, builds a new eventHandler array and attaches the
    * attribute expressions below.
    */
   public final void buildRef()
   {
              // These are local aliases of the form's arrays. node is read only as the ActionSend
              // targets node[143], node[148] and node[174].
              Attr[] attr = formRoot.attr;
         	Section[] node = formRoot.node;

      // This runs on every call, before the one-time base wiring.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      // The children are wired before this page's own formulas are attached, so each group, list
      // and field has run its own buildRef first.
      for (int si=0; si<subNode.length; si++)
      {
         subNode[si].buildRef();
      }

      // ev 0 writes its bool argument into attr 15 only when the two differ. ev 1 copies attr 52
      // into 79 and 65. ev 2 passes 52, 79, 65 and column 105 through the external
      // KonverteraKontoplan and resets 76 and 62. ev 3 and ev 5 reset the same nine attributes and
      // rewrite column 123. ev 3 also copies 149 into 144 when 145 equals 1, then clears 149, and
      // restarts 85 as (attr 83, empty list). ev 4 appends (indexed value, attr 83) to 85's second
      // part, reading 83 before resetting it.
      eventHandler = new EventHandler[]
      {
         new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]),new VariableLocal(0)),new ActionList(new Expr[] {new ActionAssign(attr[15],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}), /* ev 0 */
         new EventHandler("evPostEval",new Type[] {Type.typeString},1,new Expr[] {new ActionAssign(attr[79],new VariableAttr(attr[52]),false),new ActionAssign(attr[65],new VariableAttr(attr[52]),false)}), /* ev 1 */
         new EventHandler("evKonverteraKontoplan",null,0,new Expr[] {new ActionAssign(attr[52],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[52])},Cache.c1.ta54),false),new ActionAssign(attr[79],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[79])},Cache.c1.ta54),false),new ActionAssign(attr[76],ValueInt.New(0),true),new ActionAssign(attr[65],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[65])},Cache.c1.ta54),false),new ActionAssign(attr[62],ValueInt.New(0),true),new ActionAssignColumn(attr[105],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[105])},Cache.c1.ta54),false)}), /* ev 2 */
         new EventHandler("evConvertYear",null,0,new Expr[] {new ActionAssign(attr[130],ValueInt.New(0),true),new ActionAssign(attr[165],ValueInt.New(0),true),new ActionAssign(attr[22],ValueNothing.valueNothing,false),new ActionAssign(attr[167],ValueInt.New(0),true),new ActionAssign(attr[194],ValueInt.New(0),true),new ActionAssign(attr[202],ValueInt.New(0),true),new ActionAssign(attr[205],ValueInt.New(0),true),new ActionAssign(attr[208],ValueInt.New(0),true),new ActionAssign(attr[210],ValueInt.New(0),true),new ExprIf(new ExprEqqInt(new VariableAttr(attr[145]),ValueInt.New(1)),new ActionList(new Expr[] {new ActionAssign(attr[144],new VariableAttr(attr[149]),false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[149],ValueInt.New(0),true),new ActionAssignColumn(attr[123],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[123])),false),true),new ActionAssign(attr[85],new ExprTuple(new Expr[] {new VariableAttr(attr[83]),new ExprList(new Expr[] {})}),false),new ActionAssign(attr[83],ValueInt.New(0),true)}), /* ev 3 */
         new EventHandler("evPreConvertPeriod",null,0,new Expr[] {new ActionAssign(attr[85],new ExprTuple(new Expr[] {new ExprFirst(new VariableAttr(attr[85])),new ExprAddList(new ExprSecond(new VariableAttr(attr[85])),new ExprList(new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),new VariableAttr(attr[83])})}))}),false),new ActionAssign(attr[83],ValueInt.New(0),true)}), /* ev 4 */
         new EventHandler("evConvertPeriod",null,0,new Expr[] {new ActionAssign(attr[130],ValueInt.New(0),true),new ActionAssign(attr[165],ValueInt.New(0),true),new ActionAssign(attr[22],ValueNothing.valueNothing,false),new ActionAssign(attr[167],ValueInt.New(0),true),new ActionAssign(attr[194],ValueInt.New(0),true),new ActionAssign(attr[202],ValueInt.New(0),true),new ActionAssign(attr[205],ValueInt.New(0),true),new ActionAssign(attr[208],ValueInt.New(0),true),new ActionAssignColumn(attr[123],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[123])),false),true),new ActionAssign(attr[210],ValueInt.New(0),true)}) /* ev 5 */
      };

      // Attrs 31 and 32 get constants here. At the very end of this method, subNode[0] and
      // subNode[1] receive 31 and 212.
      attr[31].setExpr(1);

      attr[32].setExpr(2);

      attr[33].setExpr(ValueNothing.valueNothing);

      attr[33].setObserver(attr[24]);

      attr[34].setExpr(ValueNothing.valueNothing);

      attr[35].setExpr(ValueNothing.valueNothing);

      attr[36].setExpr(1);

      attr[37].setExpr(new ExprList(new Expr[] {}));

      // KontoFields holds a fixed list of six shared Cache constants, in this order.
      attr[38].setExpr(new ExprList(new Expr[] {Cache.c2.i517,Cache.c1.i184,Cache.c1.i183,Cache.c2.i632,Cache.c1.i89,Cache.c1.i182}));

      attr[39].setExpr(1);

      // attr 40 observes flag 39 because 40's restriction condition reads it.
      attr[39].setObserver(attr[40]);

      attr[40].setExpr(ValueNothing.valueNothing);

      // The condition is flag 39 set and attr 98 greater than Cache.c1.i185. The actions show a
      // Msg and set 39 to 0, which makes this condition false until 39 becomes 1 again.
      attr[40].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[39]),new ExprGtInt(new VariableAttr(attr[98]),Cache.c1.i185)),
        new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),new ActionAssign(attr[39],ValueInt.New(0),false)}));

      attr[41].setExpr(1);

      attr[41].setObserver(attr[42]);

      attr[42].setExpr(ValueNothing.valueNothing);

      // This repeats the pattern above for flag 41, with the sum of column 25 compared against 0
      // and a different pair of message strings.
      attr[42].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[41]),new ExprGtInt(new ExprSum(new VariableAttr(attr[25])),ValueInt.valueInt0)),
        new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s57,Cache.c4.s1604,Cache.c4.s1605},Cache.c1.ta60),new ActionAssign(attr[41],ValueInt.New(0),false)}));

      // For each row i from 1 to the length of column 125: when 123[i] differs from valueString0
      // and 121[i] is non-zero, the value is StrToFloat of 123[i] times 121[i]. Otherwise it is
      // 118[i] if that is non-zero, else the existing 125[i]. Example: a row with 123 equal to
      // valueString0, 118 = 0 and 125 = 75 yields 75, which leaves it unchanged.
      attr[43].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[123])),ValueString.valueString0),new ExprNeqDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[121])),ValueInt.valueInt0)),new ExprMulDouble(new ExprExtFun("StrToFloat",Type.typeCurrency,new Expr[] {new ExprSelect(new VariableLocal(0),new VariableAttr(attr[123]))},Cache.c1.ta43),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[121]))),new ExprIf(new ExprNeqDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[118])),ValueInt.valueInt0),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[118])),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[125])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[125]))),false));

      // The condition requires column 125 to have at least one row. The action then writes the
      // computed list from 43 back into column 125, row by row.
      attr[43].setRestriction(new Restriction(
        new ExprGtInt(new ExprLength(new VariableAttr(attr[125])),ValueInt.valueInt0),
        new Expr[] {new ActionAssignColumn(attr[125],new VariableAttr(attr[43]),false)}));

      // This reads an attribute through AttrRefWithIndex instead of attr[]. The same form, with
      // other middle numbers, feeds 167, 194, 202, 208 and 210, and the restrictions of 186, 195
      // and 203.
      attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));

      attr[132].setExpr(Cache.c4.s1955);

      attr[134].setExpr(Cache.c4.s1956);

      attr[136].setExpr(Cache.c4.s1957);

      attr[138].setExpr(Cache.c4.s1958);

      // Sums over whole columns and keeps two decimals: 140 over column 128 and 142 over column
      // 125, which the restriction on 43 rewrites.
      attr[140].setExpr(new ExprSum(new VariableAttr(attr[128])));

      attr[140].setDecimals(2);

      attr[142].setExpr(new ExprSum(new VariableAttr(attr[125])));

      attr[142].setDecimals(2);

      // attrs 27, 21 and 11 are re-evaluated from the sum in 142.
      attr[142].setObserver(new AttrRef[]
      {
         attr[27],
         attr[21],
         attr[11]
      });

      // attr 144 is attr 191 (the third part of the lookup tuple) plus attr 68. Because 191 lists
      // 144 as its observer, a new lookup recomputes it.
      attr[144].setExpr(new ExprAddDouble(new VariableAttr(attr[191]),new VariableAttr(attr[68])));

      attr[144].setDecimals(2);

      attr[144].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
        new Expr[] {new ActionSend((Section) node[143],"Set",new Expr[] {ValueInt.valueInt0})}));

      // attr 14 observes 144. 147 subtracts 14, so this chain links 144 to 147.
      attr[144].setObserver(attr[14]);

      // attr 145 is true only when flag 189 is false and both 65 and 62 are empty. For example,
      // any non-empty 62 makes 145 false.
      attr[145].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[189]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[65])),new ExprNotEmpty(new VariableAttr(attr[62]))))));

      // The condition is 145 being false. The action resets 144 to 0, so a flagged or non-empty
      // state clears that amount.
      attr[145].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[145])),
        new Expr[] {new ActionAssign(attr[144],ValueInt.New(0),true)}));

      // attr 147 is -attr14 + attr12. For example, 14 = 100 and 12 = 250 give 150, kept to two
      // decimals, and attr 13 observes the result.
      attr[147].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[14])),new VariableAttr(attr[12])));

      attr[147].setDecimals(2);

      attr[147].setObserver(attr[13]);

      // attr 149 is attr 192 (the fourth part of the lookup tuple) plus attr 54. ev 3 may copy
      // this value into 144 before clearing it.
      attr[149].setExpr(new ExprAddDouble(new VariableAttr(attr[192]),new VariableAttr(attr[54])));

      attr[149].setDecimals(2);

      attr[149].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
        new Expr[] {new ActionSend((Section) node[148],"Set",new Expr[] {ValueInt.valueInt0})}));

      // 158 reads 149 for its difference, so it is listed here along with 27 and 12.
      attr[149].setObserver(new AttrRef[]
      {
         attr[158],
         attr[27],
         attr[12]
      });

      // This uses the same formula as 145, evaluated separately so that it can guard 149 rather
      // than 144.
      attr[150].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[189]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[65])),new ExprNotEmpty(new VariableAttr(attr[62]))))));

      // When 150 is false, 149 is reset to 0, mirroring the 145/144 pair.
      attr[150].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[150])),
        new Expr[] {new ActionAssign(attr[149],ValueInt.New(0),true)}));

      // This is the sum of column 118, which 158 compares against 149.
      attr[152].setExpr(new ExprSum(new VariableAttr(attr[118])));

      attr[152].setDecimals(2);

      attr[152].setObserver(attr[158]);

      attr[154].setExpr(Cache.c4.s1592);

      attr[156].setExpr(ValueNothing.valueNothing);

      attr[156].setObserver(attr[19]);

      // Local 0 is Abs_355 of 149 minus Abs_355 of 152. The result is nothing when that difference
      // is 0 or flag 197 is false, and otherwise the difference. Example: if the two Abs_355
      // results are 1200 and 1000, 158 shows 200; if they are equal, it shows nothing.
      attr[158].setExpr(new ExprLocBind(
        new LocBind(0,new ExprSubDouble(new ExprFun(FunUserDef.Abs_355,new Expr[] {new VariableAttr(attr[149])}),new ExprFun(FunUserDef.Abs_355,new Expr[] {new VariableAttr(attr[152])}))),
        new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0),new ExprNot(new VariableAttr(attr[197]))),ValueNothing.valueNothing,new VariableLocal(0))));

      attr[158].setDecimals(2);

      // 159 and 179 copy flag 197, and 158 blanks when 197 is false. 197's observer list names all
      // three.
      attr[159].setExpr(new VariableAttr(attr[197]));

      // 161 mirrors 181, which takes the lookup's second part through 190. 182's restriction can
      // force 181 to 0.
      attr[161].setExpr(new VariableAttr(attr[181]));

      attr[163].setExpr(ValueNothing.valueNothing);

      // Combines attrs 23 and 22 through FormatVerNumber_12. ev 3 and ev 5 set 22 to nothing and
      // reset 165 itself.
      attr[165].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12,new Expr[] {new VariableAttr(attr[23]),new VariableAttr(attr[22])}));

      attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));

      // The condition is 167 being locked and the external PnrOk rejecting it. The ExprIf with
      // constant 1 always takes its first branch, so a Msg is shown and 167 is not changed.
      attr[167].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[167])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[167])},Cache.c1.ta62))),
        new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));

      attr[169].setExpr(Cache.c4.s1594);

      attr[171].setExpr(Cache.c4.s1959);

      attr[173].setExpr(Cache.c4.s1960);

      // attr 175 mirrors attr 15. ev 0 writes 15 only when the value differs, so the copy back
      // does not repeat a write of the same value.
      attr[175].setExpr(new VariableAttr(attr[15]));

      // The condition calls IsEvalOn. The actions send evBilageklarmarkering with 175's value to
      // node[174], whose handler is ev 0 in this class's list, then reset 175.
      attr[175].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
        new Expr[] {new ActionSend((Section) node[174],"evBilageklarmarkering",new Expr[] {new VariableAttr(attr[175])}),new ActionAssign(attr[175],ValueInt.New(0),true)}));

      attr[176].setExpr(1);

      attr[178].setExpr(Cache.c4.s1606);

      attr[179].setExpr(new VariableAttr(attr[197]));

      attr[181].setExpr(new VariableAttr(attr[190]));

      attr[181].setObserver(attr[161]);

      // 182 is the negation of flag 189. When 182 is false, its restriction resets 181 to 0.
      attr[182].setExpr(new ExprNot(new VariableAttr(attr[189])));

      attr[182].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[182])),
        new Expr[] {new ActionAssign(attr[181],ValueInt.New(0),true)}));

      attr[184].setExpr(ValueNothing.valueNothing);

      // The condition is the constant 1. The actions first set flag 185 to 1, which requests a new
      // lookup in 186. When IsEvalOn holds and 184 is non-zero and below 100,
      // GetSaldobalansList(184,1,1,0) is bound to locals, and local 1 replaces 184 when local 0 is
      // true. Example: 184 = 45 is looked up, while 184 = 1930 is skipped.
      attr[184].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[185],ValueInt.New(1),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[184]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[184]),ValueInt.valueInt0)),new ActionList(new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[] {new VariableAttr(attr[184]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta46)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[184],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));

      // 186 is listed so that a new account number re-runs the lookup.
      attr[184].setObserver(new AttrRef[]
      {
         attr[27],
         attr[20],
         attr[186]
      });

      // This is a one-shot flag. 184's restriction sets it and 186's restriction clears it after
      // one fetch.
      attr[185].setExpr(0);

      attr[185].setObserver(new AttrRef[]
      {
         attr[186]
      });

      // When 185 is set and the indexed attribute is true, 186 calls GetSaldobalans for account
      // 184. Otherwise it returns the tuple cached in 187, so the external call is not repeated on
      // later evaluations.
      attr[186].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[185]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {new VariableAttr(attr[184]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),new VariableAttr(attr[187])));

      // The condition is the same as 186's fetch branch. The actions clear 185 and copy the
      // fetched tuple into 187, so the next evaluation takes the cached branch.
      attr[186].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[185]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
        new Expr[] {new ActionAssign(attr[185],ValueInt.New(0),false),new ActionAssign(attr[187],new VariableAttr(attr[186]),false)}));

      // Each observer below extracts one part of this four-part tuple.
      attr[186].setObserver(new AttrRef[]
      {
         attr[190],
         attr[189],
         attr[191],
         attr[192]
      });

      // This is the cache's initial four-part tuple: 0, valueString0 and two nothings. Until the
      // first fetch, 189 to 192 see these values.
      attr[187].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));

      // 186 observes its own cache because its else-branch returns 187.
      attr[187].setObserver(attr[186]);

      attr[188].setExpr(1);

      // When 188 is false, the ExprIf with constant 1 always resets 184 to 0.
      attr[188].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[188])),
        new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[184],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));

      // 189 is the first tuple part. It feeds the flags 182, 150 and 145.
      attr[189].setExpr(new ExprFirst(new VariableAttr(attr[186])));

      attr[189].setObserver(new AttrRef[]
      {
         attr[182],
         attr[150],
         attr[145]
      });

      // 190 is the second part, passed on to 181.
      attr[190].setExpr(new ExprSecond(new VariableAttr(attr[186])));

      attr[190].setObserver(attr[181]);

      // 191 is the third part, added into 144.
      attr[191].setExpr(new ExprThird(new VariableAttr(attr[186])));

      attr[191].setObserver(attr[144]);

      // 192 is the fourth part, added into 149.
      attr[192].setExpr(new ExprFourth(new VariableAttr(attr[186])));

      attr[192].setObserver(attr[149]);

      attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));

      attr[195].setExpr(0);

      // 195 remembers the last value read from the indexed attribute. When that value changes, it
      // is stored and 194 is reset. Example: if 195 holds 3 and the source becomes 4, 195 becomes
      // 4 and 194 is reset once.
      attr[195].setRestriction(new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),new VariableAttr(attr[195])),
        new Expr[] {new ActionAssign(attr[195],new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[194],ValueInt.New(0),true)}));

      // This flag starts at 0, so 158 stays blank and 159 and 179 read 0 until it is set.
      attr[197].setExpr(0);

      attr[197].setObserver(new AttrRef[]
      {
         attr[179],
         attr[159],
         attr[158]
      });

      attr[199].setExpr(1);

      attr[200].setExpr(0);

      attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));

      attr[203].setExpr(0);

      // This repeats 195's change detection with a different indexed source, resetting 202
      // instead.
      attr[203].setRestriction(new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[203])),
        new Expr[] {new ActionAssign(attr[203],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[202],ValueInt.New(0),true)}));

      attr[205].setExpr(new ExprToday());

      // The condition is the constant 1. A non-empty date that DateOk rejects gives a Msg and is
      // cleared to nothing. A second action then assigns 1 to 205 with the true flag.
      attr[205].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[205])},Cache.c1.ta66))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[205],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[205],ValueInt.New(1),true)}));

      attr[206].setExpr(new VariableAttr(attr[15]));

      // When 206, a mirror of attr 15, is true and IsEvalOn holds, 205 is set to today's date.
      attr[206].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[206]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44)),
        new Expr[] {new ActionAssign(attr[205],new ExprToday(),false)}));

      attr[208].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));

      // 208 and 210 follow the same check: a non-empty value that DateOk rejects shows the same
      // Msg and is cleared.
      attr[208].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[208])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[208]))),
        new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[208],ValueNothing.valueNothing,false)}));

      attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));

      attr[210].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[210])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[210]))),
        new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[210],ValueNothing.valueNothing,false)}));

      attr[212].setExpr(Cache.c4.s1961);

      ((Attr) subNode[0]).setExpr(31);
      ((Attr) subNode[1]).setExpr(212);
   }

   /**
    * This constructor only prints a loading line. It builds no children and sets no form, names or
    * attribute range.
    */
   public Page__BBVO__sid1 ()
   {
      System.out.println("Loading Page__BBVO__sid1");
   }

   public Page__BBVO__sid1 (Form formRoot,Section parent,String name,int nodeNo)
   {
      // The name array is passed on as null, so super receives null, and the single name is
      // wrapped only after delegation returns.
      this(formRoot,parent,(String[]) null,nodeNo);

      this.name = new String[] {name};

      // Only this constructor sets the attribute range. The four-argument constructor leaves
      // firstAttrNo and lastAttrNo unset.
      this.firstAttrNo = 31;
      this.lastAttrNo  = 212;
   }

   public Page__BBVO__sid1 (Form formRoot,Section parent,String[] name,int nodeNo)
   {
      super(formRoot,parent,name,nodeNo);

      // pos is the next free slot and ends at 51 for the last child.
      int pos = 0;

      // There are exactly 52 slots, one per child below. buildRef reaches subNode[0] and
      // subNode[1] by position, so their order must be kept.
      subNode = new Section[52];

      // The fourth argument is the attribute number. The trailing 1 or 2 here, and the trailing 1
      // on nr, VisaMeddelande and VisaMeddelande2, matches the constants that buildRef sets on
      // attrs 31, 32, 36, 39 and 41.
      subNode[pos] = new Attr(formRoot,this,"FirstAttrNo",31,Type.typeInt,1); /* no. 0 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"LastAttrNo",32,Type.typeInt,2); /* no. 1 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"PageIsVisible",33,Type.typeBool); /* no. 2 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"PageIsFocused",34,Type.typeBool); /* no. 3 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"CurrField",35,Type.typeInt); /* no. 4 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"nr",36,TypeUserDef.tPAGENO(),1); /* no. 5 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"FieldNotes",37,Cache.c1.t49); /* no. 6 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"KontoFields",38,Cache.c1.t50); /* no. 7 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"VisaMeddelande",39,Type.typeBool,1); /* no. 8 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"VisaMeddelandeLive",40,Type.typeBool); /* no. 9 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"VisaMeddelande2",41,Type.typeBool,1); /* no. 10 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"VisaMeddelandeLive2",42,Type.typeBool); /* no. 11 */
         pos += 1;

      subNode[pos] = new Attr(formRoot,this,"SEKLista",43,Cache.c1.t0); /* no. 12 */
         pos += 1;

      // Groups and the endless list are separate Section subclasses. They attach their own
      // expressions in buildRef's child loop.
      subNode[pos] = new Group__BBVO__sid1__EmptyEndless(formRoot,this,"EmptyEndless",44); /* no. 13 */
         pos += 1;

      subNode[pos] = new Group__BBVO__sid1__H_emtaKonton(formRoot,this,"HämtaKonton",47); /* no. 14 */
         pos += 1;

      subNode[pos] = new Group__BBVO__sid1__MemoGroup(formRoot,this,"MemoGroup",81); /* no. 15 */
         pos += 1;

      subNode[pos] = new Group__BBVO__sid1__PasteKontoLista(formRoot,this,"PasteKontoLista",89); /* no. 16 */
         pos += 1;

      subNode[pos] = new Group__BBVO__sid1__ShowMessage(formRoot,this,"ShowMessage",93); /* no. 17 */
         pos += 1;

      subNode[pos] = new Endless__BBVO__sid1__Endless1(formRoot,this,"Endless1",97); /* no. 18 */
         pos += 1;

      // Some fields receive their three-part name array inline, and others receive a shared array
      // from Cache.c1.
      subNode[pos] = new Field__StandardString(formRoot,this,new String[] {"F1","Företagsnamn",""},129); /* no. 19 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f359,131); /* no. 20 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f360,133); /* no. 21 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f361,135); /* no. 22 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f363,137); /* no. 23 */
         pos += 1;

      subNode[pos] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,139); /* no. 24 */
         pos += 1;

      subNode[pos] = new Field__StandardCurrency(formRoot,this,new String[] {"F106","Bilagesaldo",""},141); /* no. 25 */
         pos += 1;

      // This field's number, 143, is the index of the ActionSend target node[143] in buildRef. The
      // field at 148 below is node[148].
      subNode[pos] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F11","IBSaldobalans",""},143,0); /* no. 26 */
         pos += 1;

      subNode[pos] = new Field__StandardCurrency(formRoot,this,new String[] {"F12","Förändring",""},146); /* no. 27 */
         pos += 1;

      subNode[pos] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F13","UBSaldobalans",""},148,0); /* no. 28 */
         pos += 1;

      subNode[pos] = new Field__StandardCurrency(formRoot,this,Cache.c1.f26,151); /* no. 29 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f27,153); /* no. 30 */
         pos += 1;

      subNode[pos] = new Field__EnclNoList(formRoot,this,new String[] {"F2","Bilaga",""},155); /* no. 31 */
         pos += 1;

      subNode[pos] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,157,'a'); /* no. 32 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f101,160); /* no. 33 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f102,162); /* no. 34 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,new String[] {"F29","Verifikationsnr",""},164); /* no. 35 */
         pos += 1;

      subNode[pos] = new Field__StandardSSN(formRoot,this,new String[] {"F3","Orgnr",""},166); /* no. 36 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f107,168); /* no. 37 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f108,170); /* no. 38 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f109,172); /* no. 39 */
         pos += 1;

      // This field's number, 174, is the index of node[174], which receives evBilageklarmarkering
      // from 175's restriction.
      subNode[pos] = new Field__Klarmarkering(formRoot,this,Cache.c1.f161,174); /* no. 40 */
         pos += 1;

      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f162,177,'a'); /* no. 41 */
         pos += 1;

      subNode[pos] = new Field__UnlockOnDisabledString(formRoot,this,new String[] {"F38","Kontonamn",""},180,0); /* no. 42 */
         pos += 1;

      // Konto is numbered 183, and the lookup chain 184 to 192 in buildRef follows it.
      subNode[pos] = new Field__AccountNrAmount(formRoot,this,new String[] {"F39","Konto",""},183,0); /* no. 43 */
         pos += 1;

      subNode[pos] = new Field__Handl_eggare(formRoot,this,new String[] {"F4","Handläggare",""},193); /* no. 44 */
         pos += 1;

      subNode[pos] = new Field__StandardBoolean(formRoot,this,Cache.c1.f260,196); /* no. 45 */
         pos += 1;

      subNode[pos] = new Field__StandardPanel(formRoot,this,Cache.c1.f159,198,'a'); /* no. 46 */
         pos += 1;

      // Kontrollerad is numbered 201, next to attrs 202 and 203, whose change detection buildRef
      // wires.
      subNode[pos] = new Field__Kontrollerad(formRoot,this,new String[] {"F5","Kontrollerad",""},201); /* no. 47 */
         pos += 1;

      // Upprättad is numbered 204, next to 205 (today's date with a DateOk check) and 206 (a
      // mirror of attr 15).
      subNode[pos] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[] {"F6","Upprättad",""},204); /* no. 48 */
         pos += 1;

      // The two date fields at 207 and 209 precede attrs 208 and 210, which receive DateOk
      // restrictions.
      subNode[pos] = new Field__StandardDate(formRoot,this,new String[] {"F7","RäkårStart",""},207); /* no. 49 */
         pos += 1;

      subNode[pos] = new Field__StandardDate(formRoot,this,new String[] {"F8","RäkårSlut",""},209); /* no. 50 */
         pos += 1;

      // This fills slot 51, the last of the 52. pos is not advanced afterwards.
      subNode[pos] = new Field__StandardString(formRoot,this,Cache.c1.f431,211); /* no. 51 */
   }
}
