/*
 * Sets up one repeating row group. The constructor creates sixteen sub-nodes: four row-control
 * attributes at indices 90–93, and twelve fields given the even indices 94 to 116. buildRef later
 * configures the form-wide attr array at 90–117 with start values, computing expressions,
 * zero-decimal settings, the parent formRoot.node[89] and observer lists. The computed cells read
 * lists 65 and 91 and the outside attrs 9 and 158, pick an entry with the counter in attr 113, and
 * split the amount in attr 99 with the external GetSats rate. The constructor must run before
 * buildRef, because buildRef walks and casts the subNode entries it fills.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all per-row behaviour is in the expression trees that buildRef
 * attaches to the shared attr array, and the wiring depends on the sub-node indices chosen in the
 * constructor.
 */
public class Endless__BSPECPERSINDK__sid1__Endless1 extends Endless {
   /**
    * Works in a fixed order: sub-node hash setup, the inherited buildRef at most once, each
    * sub-node's own buildRef, then the control flags and the attr settings. The attr writes come
    * last, after every sub-node has built its references.
    */
   public final void buildRef() {
      // These are local aliases for the form-wide arrays. Every index below is a position in those
      // arrays, not an offset inside this row; attr[90] is the RowCount created in the constructor
      // with 90.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs before both the inherited buildRef and the sub-node loop, so the hash is set up when
      // they run.
      this.initSubNodeHash();
      // The guard skips the inherited buildRef once the flag is set, so calling this method again
      // does not repeat it. The sub-node loop and every setting below still run on each call.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Visits all sixteen entries made in the constructor; a null slot in subNode would fail here
      // with a NullPointerException.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // The control values match the constructor defaults. RowCount and MinRows start at 1,
      // MaxRows at Integer.MAX_VALUE, and CurrRow (93) at no value.
      attr[90].setExpr(1);
      // Every attr configured in this method, from 90 to 117, gets the same parent,
      // formRoot.node[89].
      attr[90].setEndlessParent((Endless)this.formRoot.node[89]);
      attr[91].setExpr(1);
      attr[91].setEndlessParent((Endless)this.formRoot.node[89]);
      attr[92].setExpr(Integer.MAX_VALUE);
      attr[92].setEndlessParent((Endless)this.formRoot.node[89]);
      // CurrRow starts empty, like the constructor's CurrRow, which gets no default.
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setEndlessParent((Endless)this.formRoot.node[89]);
      // CurrRow's observers are all plain references to attrs below 90, outside this row group. In
      // the lists that follow, attrs inside 90–117 are wrapped in EndlessInfo, and attrs outside
      // that range are listed plain.
      attr[93].setObserver(new AttrRef[]{attr[88], attr[84], attr[74], attr[70]});
      // Attr 95, the text value: bindings 0 and 1 iterate tuples zipped from (65, 139, 1), (65, 9,
      // 1) and (65, 125, 1). Binding 0 keeps tuples whose second part is above 9 and whose first
      // part is not empty; binding 1 keeps those whose second part is below 10. Both yield the
      // first part, so a second part of 10 goes only to binding 0 and 9 only to binding 1. The
      // body applies ExprSelect to attr 113 and binding 0 when attr 9 is even and equals
      // code12012, and to attr 113 and binding 1 when attr 9 is odd and equals code12011.
      // ExprSSN2String turns the result into a string; any other attr 9 gives nothing.
      attr[95].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt9), new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 139, 1)), new VariableAttr(new AttrRefWithIndex(65, 9, 1)), new VariableAttr(new AttrRefWithIndex(65, 125, 1))}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprLtInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt10), new ExprNotEmpty(new ExprFirst(new VariableLocal(1)))), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 139, 1)), new VariableAttr(new AttrRefWithIndex(65, 9, 1)), new VariableAttr(new AttrRefWithIndex(65, 125, 1))}), false)), new LocBind(0, new ExprSelect(new VariableAttr(attr[113], false), new VariableAttr(attr[126]))), new LocBind(0, new ExprSelect(new VariableAttr(attr[113], false), new VariableAttr(attr[135])))}, new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprModInt(new VariableAttr(attr[9]), ValueInt.valueInt2), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12012)), new ExprSSN2String(new ExprSelect(new VariableAttr(attr[113], false), new VariableLocal(0))), new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprModInt(new VariableAttr(attr[9]), ValueInt.valueInt2), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12011)), new ExprSSN2String(new ExprSelect(new VariableAttr(attr[113], false), new VariableLocal(1))), ValueNothing.valueNothing))));
      attr[95].setEndlessParent((Endless)this.formRoot.node[89]);
      // In-row observers of 95 are exactly the attrs whose expressions read it: 99, 103 and 105
      // compare tuples against it, and 115 tests its lock. The ten outside attrs 38–47 follow. Any
      // new expression reading 95 needs its attr added to this list.
      attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[115], 2), new EndlessInfo(attr[105], 2), new EndlessInfo(attr[103], 2), new EndlessInfo(attr[99], 2), attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38]});
      // Attr 97, one above the F33 field at 96, starts with no value and has no observers.
      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setEndlessParent((Endless)this.formRoot.node[89]);
      // Attr 99 has two modes. When attr 158 is 1, attr 9 is matched against ten codes:
      // 12011/12012 choose code201, 13111/13112 code311, 13341/13342 Code334, 12721/12722 code272
      // and 12431/12432 code243. Codes ending in 1 pass valueInt1 to the reference (91, 34, 7,
      // ...) and those ending in 2 pass valueInt2. ExprHead takes the first tuple with that label
      // as fifth part, attr 95 as second part and valueString0 as third, and StrToInt converts its
      // fourth part; an unmatched code gives nothing. Otherwise attr 95's split of list 65 is
      // repeated, yielding each tuple's third part, made defined.
      attr[99].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12011), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code201), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12012), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code201), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13111), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code311), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13112), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code311), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13341), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FormLabels2.Code334), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13342), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FormLabels2.Code334), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12721), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code272), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12722), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code272), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12431), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code243), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12432), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code243), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), ValueNothing.valueNothing)))))))))), new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprAndBool(new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt9), new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 139, 1)), new VariableAttr(new AttrRefWithIndex(65, 9, 1)), new VariableAttr(new AttrRefWithIndex(65, 125, 1))}), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprLtInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt10), new ExprNotEmpty(new ExprFirst(new VariableLocal(1)))), new ExprThird(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 139, 1)), new VariableAttr(new AttrRefWithIndex(65, 9, 1)), new VariableAttr(new AttrRefWithIndex(65, 125, 1))}), false)), new LocBind(0, new ExprSelect(new VariableAttr(attr[113], false), new VariableAttr(attr[126]))), new LocBind(0, new ExprSelect(new VariableAttr(attr[113], false), new VariableAttr(attr[135])))}, new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprModInt(new VariableAttr(attr[9]), ValueInt.valueInt2), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12012)), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[113], false), new VariableLocal(0))), new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprModInt(new VariableAttr(attr[9]), ValueInt.valueInt2), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12011)), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[113], false), new VariableLocal(1))), ValueNothing.valueNothing)))));
      attr[99].setEndlessParent((Endless)this.formRoot.node[89]);
      // Zero decimals are set on every amount attr from 99 to 111; 113 and the others get no
      // decimals setting.
      attr[99].setDecimals(0);
      // 166 is the one outside observer. 115, 105 and 101 are the in-row attrs whose expressions
      // read 99.
      attr[99].setObserver(new AttrRef[]{attr[166], new EndlessInfo(attr[115], 2), new EndlessInfo(attr[105], 2), new EndlessInfo(attr[101], 2)});
      // Attr 101 is attr 99 times one minus the GetSats rate for amRateKey and (11, 440, 7, 1).
      // With 99 = 1000 and a rate of 0.08, it is 1000 × 0.92 = 920. Unlike 103 and 105, it has no
      // code lookup.
      attr[101].setExpr(new ExprMulDouble(new VariableAttr(attr[99], false), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))));
      attr[101].setEndlessParent((Endless)this.formRoot.node[89]);
      attr[101].setDecimals(0);
      attr[101].setObserver(new AttrRef[]{attr[137], new EndlessInfo(attr[115], 2)});
      // Attr 103 uses the same ten-code lookup as attr 99's first mode, with no attr 158 test. The
      // tuple's third part must equal AskatLabel instead of valueString0, and an unmatched attr 9
      // gives nothing.
      attr[103].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12011), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code201), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12012), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code201), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13111), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code311), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13112), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code311), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13341), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FormLabels2.Code334), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13342), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FormLabels2.Code334), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12721), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code272), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12722), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code272), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12431), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code243), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12432), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code243), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), ValueNothing.valueNothing)))))))))));
      attr[103].setEndlessParent((Endless)this.formRoot.node[89]);
      attr[103].setDecimals(0);
      // 139 is the outside observer; 115 is the only in-row attr that reads 103.
      attr[103].setObserver(new AttrRef[]{attr[139], new EndlessInfo(attr[115], 2)});
      // Attr 105 uses the same lookup with AmLabel as the third part. An unmatched attr 9 falls
      // back to attr 99 times the same GetSats rate that 101 uses. In that case 101 and 105
      // together give back 99: with 99 = 1000 and a rate of 0.08, 101 is 920 and 105 is 80.
      attr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12011), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code201), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AmLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12012), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code201), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AmLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13111), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code311), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AmLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13112), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code311), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AmLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13341), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FormLabels2.Code334), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AmLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13342), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FormLabels2.Code334), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AmLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12721), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code272), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AmLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12722), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code272), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AmLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12431), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code243), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AmLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12432), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code243), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AmLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprMulDouble(new VariableAttr(attr[99], false), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))))))))))));
      attr[105].setEndlessParent((Endless)this.formRoot.node[89]);
      attr[105].setDecimals(0);
      // 141 is the outside observer, and 115 reads 105 through its lock test.
      attr[105].setObserver(new AttrRef[]{attr[141], new EndlessInfo(attr[115], 2)});
      // Attrs 107, 109 and 111 sit one above fields F34, F35 and F36 (106, 108, 110). They get no
      // formula and no observers, only zero decimals.
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setEndlessParent((Endless)this.formRoot.node[89]);
      attr[107].setDecimals(0);
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[109].setEndlessParent((Endless)this.formRoot.node[89]);
      attr[109].setDecimals(0);
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[111].setEndlessParent((Endless)this.formRoot.node[89]);
      attr[111].setDecimals(0);
      // Attr 113 reads its own value with the flag true, where every other read passes false. It
      // makes that value defined and adds one, so a read value of 2 gives 3. Attrs 95 and 99 pass
      // it to ExprSelect, so it decides which filtered entry each row uses.
      attr[113].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[113], true)), ValueInt.valueInt1));
      attr[113].setEndlessParent((Endless)this.formRoot.node[89]);
      // Its observers are 99 and 95, which select with it, and 113 itself. Its own entry has 3
      // rather than 2 as the EndlessInfo second argument.
      attr[113].setObserver(new AttrRef[]{new EndlessInfo(attr[99], 2), new EndlessInfo(attr[113], 3), new EndlessInfo(attr[95], 2)});
      // Attr 115 is true when ExprIsLocked gives 1 for any of 95, 99, 101, 103 or 105. For that
      // reason each of those five lists 115 among its observers.
      attr[115].setExpr(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[95], false)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[99], false)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[101], false)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[103], false)), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[105], false)), ValueInt.New(1)))))));
      attr[115].setEndlessParent((Endless)this.formRoot.node[89]);
      // Attr 117, one above the F37 field, holds the constant piamKey and observes nothing.
      attr[117].setExpr(Cache.RateConstants.piamKey);
      attr[117].setEndlessParent((Endless)this.formRoot.node[89]);
   }

   /**
    * Re-evaluating one row goes only through sub-node 0, the RowCount attr. Its observers are
    * woken with the given environment passed on unchanged.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   /**
    * Single-name form: it delegates with a null names array and stores the name as a one-element
    * array only afterwards. So the superclass constructor and all sub-node construction see null
    * names.
    */
   public Endless__BSPECPERSINDK__sid1__Endless1(Form form, Section section, String name, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{name};
   }

   /**
    * Creates exactly sixteen sub-nodes in a fixed order. buildRef relies on that order: it casts
    * entries 0–3 to Attr and configures attrs that line up with the indices passed here.
    */
   public Endless__BSPECPERSINDK__sid1__Endless1(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      this.subNode = new Section[16];
      // The first four sub-nodes control the row set; the rest are the row's fields.
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 90, Type.typeInt, 1);
      // The MinRows and MaxRows defaults equal the values buildRef later sets on attrs 91 and 92.
      this.subNode[1] = new Attr(form, this, "MinRows", 91, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 92, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 93, Type.typeInt);
      // Each field gets an even index from 94 to 116, and buildRef configures the attr one above
      // it; for example, F1 at 94 pairs with the lookup text in 95.
      this.subNode[4] = new Field__StandardString(form, this, new String[]{"F1", "Tekst", ""}, 94);
      this.subNode[5] = new Field__StandardString(form, this, new String[]{"F33", "sk", ""}, 96);
      // The currency fields F2 to F5 (98–104) pair with the computed attrs 99, 101, 103 and 105:
      // the looked-up amount, the rate-reduced net amount, the AskatLabel lookup and the AmLabel
      // lookup.
      this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F2", "Indtaegt", ""}, 98);
      this.subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F3", "Nettobeloeb", ""}, 100);
      this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F4", "Askat", ""}, 102);
      this.subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F5", "AMbidrag", ""}, 104);
      // F34 to F36 pair with attrs 107, 109 and 111, which buildRef leaves without a formula.
      this.subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F34", "IndtaegtS", ""}, 106);
      this.subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F35", "AskatS", ""}, 108);
      this.subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F36", "AMbidragS", ""}, 110);
      // The amount field F12 at 112 pairs with the self-incrementing counter in attr 113.
      this.subNode[13] = new Field__StandardAmount(form, this, new String[]{"F12", "specnr", ""}, 112);
      // The boolean field F27 at 114 pairs with attr 115, the OR of the five lock tests.
      this.subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F27", "optaget", ""}, 114);
      // The last field, F37 at 116, pairs with attr 117, the constant piamKey.
      this.subNode[15] = new Field__StandardString(form, this, new String[]{"F37", "type", ""}, 116);
   }
}
