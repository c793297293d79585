/*
 * Defines one repeating group of a form as a subclass of Endless. The constructor creates 17
 * sub-nodes: four integer control attributes (ids 227–230), then thirteen field nodes with odd ids
 * 231 to 255. buildRef then wires the form's shared attr array at the even indices 232 to 256. It
 * gives each attribute an expression, a display precision, the endless parent node[226] and the
 * observers to wake when it changes. buildRef depends on the constructor having filled subNode,
 * and reEvalOneRow starts re-evaluation from the first control attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAHJS__sid1__Endless2 extends Endless {
   /**
    * Reads attr and node from formRoot, so these arrays must already hold the entries indexed here
    * (up to 762) before this runs.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash runs on every call, but the inherited buildRef runs only while
      // buildRef_hasBeenCalled is false, so repeat calls skip it.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Lets each of the 17 sub-nodes wire its own references before the four control attributes
      // are flagged below.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // The control attributes get constant expressions matching the constructor defaults: 1 for
      // 227 and 228, Integer.MAX_VALUE for 229, and nothing for 230. Every attribute configured
      // here shares node[226] as its endless parent.
      attr[227].setExpr(1);
      attr[227].setEndlessParent((Endless) formRoot.node[226]);
      attr[228].setExpr(1);
      attr[228].setEndlessParent((Endless) formRoot.node[226]);
      attr[229].setExpr(Integer.MAX_VALUE);
      attr[229].setEndlessParent((Endless) formRoot.node[226]);
      attr[230].setExpr(ValueNothing.valueNothing);
      attr[230].setEndlessParent((Endless) formRoot.node[226]);
      // When attr[230] changes, attr[194] and attr[177] are woken.
      attr[230].setObserver(new AttrRef[]{attr[194], attr[177]});
      attr[232].setExpr(ValueNothing.valueNothing);
      attr[232].setEndlessParent((Endless) formRoot.node[226]);
      // When attr[34] holds, selects from attr[254] using attr[73] and takes the second part of
      // the result, made defined. Otherwise it yields valueString0.
      attr[234].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableAttr(attr[254], false), new VariableAttr(attr[73])))), ValueString.valueString0));
      attr[234].setEndlessParent((Endless) formRoot.node[226]);
      attr[234].setObserver(new AttrRef[]{attr[684], attr[677], attr[596], attr[589]});
      // A three-way choice: if attr[288] and attr[34] both hold, reads indexed reference (76, 72,
      // 7); if only attr[34] holds, reads (76, 239, 7); otherwise nothing. In every case the row
      // index comes from attr[250]. attr[240] and attr[242] follow the same pattern with other
      // columns, and attr[242] wraps its fallback in ExprLast.
      attr[236].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[288]), new VariableAttr(attr[34])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(76, 72, 7, new VariableAttr(attr[250], false)))), new ExprIf(new VariableAttr(attr[34]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(76, 239, 7, new VariableAttr(attr[250], false)))), ValueNothing.valueNothing)));
      attr[236].setEndlessParent((Endless) formRoot.node[226]);
      attr[236].setDecimals(6);
      // The EndlessInfo entry for attr[244] with code 2 makes a change here re-evaluate attr[244],
      // which multiplies by this value.
      attr[236].setObserver(new AttrRef[]{attr[685], attr[678], attr[597], attr[590], new EndlessInfo(attr[244], 2), attr[194]});
      attr[238].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(76, 116, 7, new VariableAttr(attr[250], false)))), ValueNothing.valueNothing));
      attr[238].setEndlessParent((Endless) formRoot.node[226]);
      attr[238].setDecimals(4);
      attr[238].setObserver(new AttrRef[]{attr[686], attr[679], attr[598], attr[591]});
      attr[240].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[288]), new VariableAttr(attr[34])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(76, 73, 7, new VariableAttr(attr[250], false)))), new ExprIf(new VariableAttr(attr[34]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(76, 313, 7, new VariableAttr(attr[250], false)))), ValueNothing.valueNothing)));
      attr[240].setEndlessParent((Endless) formRoot.node[226]);
      attr[240].setDecimals(0);
      attr[240].setObserver(new AttrRef[]{attr[262], new EndlessInfo(attr[248], 2)});
      attr[242].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[288]), new VariableAttr(attr[34])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(76, 74, 7, new VariableAttr(attr[250], false)))), new ExprIf(new VariableAttr(attr[34]), new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(76, 188, 7, new VariableAttr(attr[250], false))))), ValueNothing.valueNothing)));
      attr[242].setEndlessParent((Endless) formRoot.node[226]);
      attr[242].setDecimals(9);
      attr[242].setObserver(new EndlessInfo(attr[244], 2));
      // When attr[34] holds, multiplies FunUserDef.Abs_423 applied to attr[236] by attr[242].
      // attr[236] and attr[242] both list this attribute as an observer, so changing either
      // recomputes it. Precision is set to 0 decimals, against 6, 4 and 9 on attr[236], attr[238]
      // and attr[242].
      attr[244].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprMakeDefined(new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[236], false)}), new VariableAttr(attr[242], false))), ValueNothing.valueNothing));
      attr[244].setEndlessParent((Endless) formRoot.node[226]);
      attr[244].setDecimals(0);
      attr[244].setObserver(new AttrRef[]{attr[300], new EndlessInfo(attr[248], 2)});
      // Yields Cache.Constants2.asteriskMarker when the last value of indexed reference (76, 204,
      // 7) is greater than valueInt0. It falls back to valueString0 when that test fails or
      // attr[34] is false.
      attr[246].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprIf(new ExprGtDouble(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(76, 204, 7, new VariableAttr(attr[250], false))))), ValueInt.valueInt0), Cache.Constants2.asteriskMarker, ValueString.valueString0), ValueString.valueString0));
      attr[246].setEndlessParent((Endless) formRoot.node[226]);
      // Computed only when attr[240] holds anything and attr[34] is true: attr[240] minus
      // attr[244] plus indexed reference (76, 267, 7). For example, 1000 − 800 + 50 gives 250.
      // attr[240] and attr[244] both list this attribute as an observer.
      attr[248].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240], false)), new VariableAttr(attr[34])), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[240], false), new VariableAttr(attr[244], false)), new VariableAttr(new AttrRefWithIndex(76, 267, 7, new VariableAttr(attr[250], false)))), ValueNothing.valueNothing));
      attr[248].setEndlessParent((Endless) formRoot.node[226]);
      attr[248].setDecimals(0);
      attr[248].setObserver(new AttrRef[]{attr[690], attr[689], attr[686], attr[685], attr[684], attr[683], attr[682], attr[679], attr[678], attr[677], attr[681], attr[680], attr[688], attr[687], attr[602], attr[601], attr[598], attr[597], attr[596], attr[595], attr[594], attr[591], attr[590], attr[589], attr[593], attr[592], attr[600], attr[599], attr[260]});
      // Gives the row index used by every AttrRefWithIndex in this method. When attr[77] is not
      // empty and attr[34] holds, it selects from attr[254] by attr[77]. Otherwise it is the
      // negation of valueInt1.
      attr[250].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[77])), new VariableAttr(attr[34])), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[254], false), new VariableAttr(attr[77]))), new ExprUminusInt(ValueInt.valueInt1)));
      attr[250].setEndlessParent((Endless) formRoot.node[226]);
      // Because so many values read attr[250], a change here wakes a long list. That includes the
      // EndlessInfo entries for attr[236] through attr[256], so those recompute with the new
      // index.
      attr[250].setObserver(new AttrRef[]{attr[690], attr[689], attr[683], attr[682], attr[602], attr[601], attr[595], attr[594], attr[505], attr[504], attr[470], attr[469], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[358], attr[357], attr[354], attr[353], attr[352], attr[411], attr[410], new EndlessInfo(attr[256], 2), new EndlessInfo(attr[248], 2), new EndlessInfo(attr[246], 2), new EndlessInfo(attr[242], 2), new EndlessInfo(attr[240], 2), new EndlessInfo(attr[238], 2), new EndlessInfo(attr[236], 2), attr[194], attr[177], attr[139], attr[138], attr[409], attr[137], attr[101], attr[99], attr[98], attr[97], attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[356], attr[355], attr[92], attr[96], attr[100], new AttrRefWithSelection(76, 138, 2, 7), new AttrRefWithSelection(76, 134, 2, 7), new AttrRefWithSelection(76, 130, 2, 7), new AttrRefWithSelection(76, 126, 2, 7), attr[349], attr[136], attr[351], attr[350], new AttrRefWithSelection(76, 39, 2, 7), new AttrRefWithSelection(76, 40, 2, 7), attr[762]});
      // Unlike attr[234], this takes the first part of the same selection and is not gated by
      // attr[34].
      attr[252].setExpr(new ExprMakeDefined(new ExprFirst(new ExprSelect(new VariableAttr(attr[254], false), new VariableAttr(attr[73])))));
      attr[252].setEndlessParent((Endless) formRoot.node[226]);
      // Reads its own previous value: if anything is in it, adds valueInt1; if empty, starts at
      // valueInt1. So successive evaluations give valueInt1, then valueInt1 + 1, and so on.
      attr[254].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[254], true)), new ExprAddInt(new VariableAttr(attr[254], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[254].setEndlessParent((Endless) formRoot.node[226]);
      // Wakes the three readers of attr[254] (attr[252], attr[234] and attr[250]) with code 2, and
      // itself with code 3.
      attr[254].setObserver(new AttrRef[]{new EndlessInfo(attr[252], 2), new EndlessInfo(attr[234], 2), new EndlessInfo(attr[254], 3), new EndlessInfo(attr[250], 2)});
      // Uses the same test as attr[246], but is not gated by attr[34]; on success it yields
      // indexed reference (76, 267, 7), otherwise nothing.
      attr[256].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(76, 204, 7, new VariableAttr(attr[250], false))))), ValueInt.valueInt0), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(76, 267, 7, new VariableAttr(attr[250], false)))), ValueNothing.valueNothing));
      attr[256].setEndlessParent((Endless) formRoot.node[226]);
      attr[256].setDecimals(0);
      attr[256].setObserver(new AttrRef[]{attr[690], attr[689], attr[686], attr[685], attr[684], attr[683], attr[682], attr[679], attr[678], attr[677], attr[681], attr[680], attr[688], attr[687], attr[602], attr[601], attr[598], attr[597], attr[596], attr[595], attr[594], attr[591], attr[590], attr[589], attr[593], attr[592], attr[600], attr[599]});
   }

   /**
    * Re-evaluation starts only from the observers of subNode[0], the row-count attribute, and
    * passes the given env through.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with a null name array, so the superclass constructor sees null. The single name is
    * wrapped into a one-element array only after that call returns.
    */
   public Endless__BAHJS__sid1__Endless2(Form form, Section section, String name, int nodeId) {
      this(form, section, (String[])null, nodeId);
      this.name = new String[]{name};
   }

   public Endless__BAHJS__sid1__Endless2(Form form, Section section, String[] name, int nodeId) {
      super(form, section, name, nodeId);
      // The order is fixed because buildRef casts indices 0 to 3 to Attr and flags them as endless
      // controls.
      this.subNode = new Section[17];
      // The ids 227 to 230 given here are the same numbers buildRef uses as attr indices for the
      // row-control values.
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 227, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 228, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 229, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 230, Type.typeInt);
      // Each field takes a three-entry name array whose last entry is an empty string, and an odd
      // id. buildRef configures the attribute one above each field id, from 232 up to 256.
      this.subNode[4] = new Field__StandardAmount(form, this, new String[]{"F3", "multAHJ", ""}, 231);
      this.subNode[5] = new Field__StandardString(form, this, new String[]{"F4", "beteckning2", ""}, 233);
      this.subNode[6] = new Field__StandardShare(form, this, new String[]{"F50", "antal2", ""}, 235);
      this.subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F64", "dagskurs2", ""}, 237);
      this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F78", "dagsvarde2", ""}, 239);
      this.subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F79", "kopkurs2", ""}, 241);
      this.subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F80", "inkopsvarde2", ""}, 243);
      this.subNode[11] = new Field__StandardString(form, this, new String[]{"F81", "uppskov", ""}, 245);
      this.subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F82", "vinstforlust2", ""}, 247);
      this.subNode[13] = new Field__StandardInstanceNo(form, this, new String[]{"F83", "ahazmultnr", ""}, 249);
      this.subNode[14] = new Field__StandardString(form, this, new String[]{"F84", "ISIN2", ""}, 251);
      this.subNode[15] = new Field__StandardAmount(form, this, new String[]{"F85", "radnr2", ""}, 253);
      this.subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F86", "uppskovsbelopp2", ""}, 255);
   }
}
