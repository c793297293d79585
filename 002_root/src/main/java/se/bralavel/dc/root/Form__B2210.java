/*
 * Defines form section B2210, which holds 26 header attributes (table indices 6 to 31) and one
 * page, sid1, at index 32. The four-argument constructor allocates the 328-slot node and attr
 * tables, sets the instance limits and the requires list, and registers the attributes and page as
 * sub-nodes. buildRef must run after construction. It first lets every sub-node build, then uses
 * formRoot's shared attr table to install an event handler, expressions, observers and a
 * restriction by fixed index. Values such as attr[295], attr[270] and attr[132] feed the derived
 * voucher amount, transaction list and validation tuples, and observer lists name what to notify
 * on each change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute is addressed through numeric indices into the 328-slot tables, so the indices
 * used in the constructor and in buildRef must match.
 */
public class Form__B2210 extends se.bralavel.dc.base.Form
{
/**
 * Empty here, but buildRef still calls it after super.buildRef and before the sub-nodes build.
 */
void initSharedExpr() {
  }
public Form__B2210() {
    // Delegates with a null parent, a null predecessor and a null name array, so this instance
    // takes table index 1.
    this(null,null,(String[])null,1);
  }
public Form__B2210(int _DCIdx) {
    // Only prints a loading line. This constructor builds none of the tables, names or sub-nodes
    // that the four-argument constructor sets up.
    System.out.println("Loading Form__B2210");
  }
public Form__B2210(Form _parent, se.bralavel.dc.base.Section _prev,
               String _name, int _DCIdx) {
    // Passes a null name array on, then replaces the name below.
    this(_parent,_prev,(String[])null,_DCIdx);
    // This assignment runs after the delegate has set the name to {"B2210","",""}, so the result
    // is a one-element array holding _name.
    name = new String[]{_name};
  }
public Form__B2210(Form _parent, se.bralavel.dc.base.Section _prev,
               String[] _name, int _DCIdx) {
    super(_parent,_prev,_name,_DCIdx);
    // Both tables have 328 slots, so index 327, the highest one buildRef uses, is in range. The
    // form stores itself at its own index.
    node = new Section[328]; attr = new Attr[328]; node[_DCIdx] = this;
    initHeaderAttr();
    // Replaces whatever name was passed to super, so this constructor always ends with this
    // three-element name.
    name = new String[]{"B2210","",""};
    // The requires list holds a single value, Cache.c1.s69.
    Value[][] b0_arg = {{Cache.c1.s69}};
    requires.setExpr(ValueList.New(b0_arg));
    // With a minimum of 0 and a maximum of 1, the section is optional and appears at most once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // The first four entries are the header sections. After them, subNode[k] holds the attribute
    // with table index k+2 for k from 4 to 29. For example, subNode[16] holds index 18,
    // "Enclosure", and the page sits at subNode[30] with index 32.
    subNode = new Section[]{
      requires,excludes,minInstances,maxInstances,
      ( new Attr(this,this,"_FormDep",6,Type.typeInt,0) ),
      ( new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0) ),
      ( new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0) ),
      ( new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0) ),
      ( new Attr(this,this,"Kontonr",10,Type.typeAmount) ),
      ( new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency) ),
      ( new Attr(this,this,"IBSaldobalans",12,Type.typeCurrency) ),
      ( new Attr(this,this,"Kontonamn",13,Type.typeString) ),
      ( new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool,0) ),
      ( new Attr(this,this,"ConnectionState",15,Type.typeInt,0) ),
      ( new Attr(this,this,"ConvertYear",16,Type.typeBool,1) ),
      ( new Attr(this,this,"ConvertPeriod",17,Type.typeBool,1) ),
      ( new Attr(this,this,"Enclosure",18,TypeUserDef.tBK_ENCLOSURE()) ),
      ( new Attr(this,this,"Bilagekonto",19,Type.typeAmount) ),
      ( new Attr(this,this,"GfOBilagesaldo",20,Type.typeCurrency) ),
      ( new Attr(this,this,"VerVerificationNumber",21,Type.typeString) ),
      ( new Attr(this,this,"VerSerie",22,Type.typeString) ),
      ( new Attr(this,this,"VerDescription",23,Type.typeString) ),
      ( new Attr(this,this,"VerOldDebitCredit",24,Type.typeCurrency,0) ),
      ( new Attr(this,this,"VerDebitCredit",25,Type.typeCurrency) ),
      ( new Attr(this,this,"VerTransactionsList",26,TypeUserDef.tTRANSACTIONSLIST()) ),
      ( new Attr(this,this,"Temp",27,Type.typeCurrency) ),
      ( new Attr(this,this,"FormValidation",28,TypeUserDef.tFORMVALIDATION()) ),
      ( new Attr(this,this,"FormUnbalanced",29,Type.typeBool) ),
      ( new Attr(this,this,"ChildList",30,Cache.c1.t13) ),
      ( new Attr(this,this,"TabCaption",31,Cache.c1.t13) ),
      ( new Page__B2210__sid1(this,this,"sid1",32) ) };
    // The casts rely on the k+2 mapping: subNode[4] is index 6, subNode[5] is 7, subNode[6] is 8
    // and subNode[7] is 9.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    // subNode[16] is index 18 and subNode[28] is index 30, the ChildList attribute.
    _Enclosure = (Attr)subNode[16];
    _ChildList = (Attr)subNode[28];
  }
public final void buildRef() {
				// These locals hide the instance fields, so every index below refers to formRoot's
				// tables, not to this section's own arrays.
				se.bralavel.dc.base.Attr[] attr = formRoot.attr;
				se.bralavel.dc.base.Section[] node = formRoot.node;
				initSubNodeHash();
    // The flag stops the base reference building from running a second time on a repeated call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Sub-nodes, including the page, build their references before the wiring below reads the
    // shared table.
    for ( int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // On event "evCtrlB", GetOldDebitCredit is called with attr[22], attr[21] and attr[10], in
    // that order. Its currency result is assigned to attr[24], which in turn changes attr[25]
    // through the observer set further down.
    EventHandler[] h2 = new EventHandler[]{new EventHandler("evCtrlB",
        null,0,new Expr[]{new ActionAssign(attr[24],
          new ExprExtFun("GetOldDebitCredit",Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[22]),new VariableAttr(attr[21])
                ,new VariableAttr(attr[10])},Cache.c1.ta215),false ) }) };
    eventHandler = h2;
    // attr[6] starts at 0. Any change to it notifies the long list below, which ends with attr[7]
    // itself.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{(attr[327]),(attr[326]),(attr[325]),
        (attr[324]),(attr[323]),(attr[322]),(attr[320]),(attr[319]),(attr[318]),
        (attr[317]),(attr[316]),(attr[315]),(attr[313]),(attr[311]),(attr[310])
        ,(attr[308]),(attr[307]),(attr[305]),(attr[303]),(attr[302]),
        (attr[301]),(attr[300]),(attr[299]),(attr[298]),(attr[297]),
        (attr[296]),(attr[295]),(attr[293]),(attr[291]),(attr[289]),
        (attr[287]),(attr[285]),(attr[283]),(attr[281]),(attr[280]),
        (attr[278]),(attr[276]),(attr[274]),(attr[272]),(attr[270]),
        (attr[268]),(attr[266]),(attr[264]),(attr[262]),(attr[260]),
        (attr[258]),(attr[256]),(attr[254]),(attr[252]),(attr[250]),
        (attr[248]),(attr[246]),(attr[244]),(attr[242]),(attr[240]),
        (attr[239]),(attr[237]),(attr[235]),(attr[233]),(attr[231]),
        (attr[229]),(attr[227]),(attr[225]),(attr[223]),(attr[221]),
        (attr[219]),(attr[217]),(attr[216]),(attr[214]),(attr[212]),
        (attr[210]),(attr[208]),(attr[206]),(attr[204]),(attr[202]),
        (attr[200]),(attr[198]),(attr[196]),(attr[194]),(attr[193]),
        (attr[191]),(attr[189]),(attr[187]),(attr[185]),(attr[183]),
        (attr[181]),(attr[179]),(attr[177]),(attr[175]),(attr[173]),
        (attr[171]),(attr[169]),(attr[167]),(attr[165]),(attr[163]),
        (attr[161]),(attr[160]),(attr[158]),(attr[157]),(attr[155]),
        (attr[153]),(attr[151]),(attr[149]),(attr[147]),(attr[145]),
        (attr[143]),(attr[141]),(attr[140]),(attr[138]),(attr[137]),
        (attr[135]),(attr[133]),(attr[132]),(attr[130]),(attr[128]),
        (attr[126]),(attr[124]),(attr[122]),(attr[121]),(attr[119]),
        (attr[117]),(attr[115]),(attr[113]),(attr[111]),(attr[109]),
        (attr[108]),(attr[106]),(attr[105]),(attr[104]),(attr[103]),
        (attr[102]),(attr[101]),(attr[99]),(attr[98]),(attr[96]),
        (attr[94]),(attr[92]),(attr[91]),(attr[90]),(attr[89]),
        (attr[88]),(attr[87]),(attr[86]),(attr[85]),(attr[84]),
        (attr[83]),(attr[82]),(attr[81]),(attr[80]),(attr[78]),
        (attr[77]),(attr[75]),(attr[74]),(attr[73]),(attr[72]),
        (attr[71]),(attr[70]),(attr[69]),(attr[68]),(attr[67]),
        (attr[66]),(attr[65]),(attr[64]),(attr[63]),(attr[60]),
        (attr[58]),(attr[57]),(attr[56]),(attr[55]),(attr[52]),
        (attr[50]),(attr[49]),(attr[48]),(attr[47]),(attr[46]),
        (attr[45]),(attr[42]),(attr[41]),(attr[40]),(attr[39]),
        (attr[38]),(attr[37]),(attr[36]),(attr[35]),(attr[34]),
        (attr[33]),(attr[31]),(attr[30]),(attr[29]),(attr[28]),
        (attr[27]),(attr[26]),(attr[25]),(attr[24]),(attr[23]),
        (attr[22]),(attr[21]),(attr[20]),(attr[19]),(attr[18]),
        (attr[17]),(attr[16]),(attr[15]),(attr[14]),(attr[13]),
        (attr[12]),(attr[11]),(attr[10]),(attr[9]),(attr[8]),(attr[7])
        });
    // attr[7] also starts at 0. Its observer list is a subset of attr[6]'s: for example, attr[305]
    // and attr[299] appear there but not here, and this list ends at attr[8].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{(attr[327]),(attr[326]),(attr[325])
        ,(attr[324]),(attr[323]),(attr[322]),(attr[320]),(attr[319]),
        (attr[318]),(attr[317]),(attr[316]),(attr[315]),(attr[313]),
        (attr[311]),(attr[310]),(attr[308]),(attr[307]),(attr[303]),
        (attr[302]),(attr[301]),(attr[300]),(attr[298]),(attr[297]),
        (attr[296]),(attr[295]),(attr[293]),(attr[291]),(attr[289]),
        (attr[287]),(attr[285]),(attr[283]),(attr[281]),(attr[280]),
        (attr[278]),(attr[276]),(attr[274]),(attr[272]),(attr[270]),
        (attr[268]),(attr[266]),(attr[264]),(attr[262]),(attr[260]),
        (attr[258]),(attr[256]),(attr[254]),(attr[252]),(attr[250]),
        (attr[248]),(attr[246]),(attr[244]),(attr[242]),(attr[240]),
        (attr[239]),(attr[237]),(attr[235]),(attr[233]),(attr[231]),
        (attr[229]),(attr[227]),(attr[225]),(attr[223]),(attr[221]),
        (attr[219]),(attr[216]),(attr[214]),(attr[212]),(attr[210]),
        (attr[208]),(attr[206]),(attr[204]),(attr[202]),(attr[200]),
        (attr[198]),(attr[196]),(attr[193]),(attr[191]),(attr[189]),
        (attr[187]),(attr[185]),(attr[183]),(attr[181]),(attr[179]),
        (attr[177]),(attr[175]),(attr[173]),(attr[171]),(attr[169]),
        (attr[167]),(attr[165]),(attr[163]),(attr[161]),(attr[160]),
        (attr[158]),(attr[157]),(attr[155]),(attr[153]),(attr[151]),
        (attr[149]),(attr[147]),(attr[145]),(attr[143]),(attr[141]),
        (attr[140]),(attr[138]),(attr[137]),(attr[135]),(attr[133]),
        (attr[132]),(attr[130]),(attr[128]),(attr[124]),(attr[122]),
        (attr[121]),(attr[119]),(attr[117]),(attr[115]),(attr[113]),
        (attr[111]),(attr[108]),(attr[106]),(attr[105]),(attr[104]),
        (attr[103]),(attr[102]),(attr[101]),(attr[99]),(attr[98]),
        (attr[96]),(attr[94]),(attr[92]),(attr[91]),(attr[90]),
        (attr[89]),(attr[88]),(attr[87]),(attr[86]),(attr[85]),
        (attr[84]),(attr[82]),(attr[81]),(attr[80]),(attr[78]),
        (attr[77]),(attr[75]),(attr[74]),(attr[73]),(attr[72]),
        (attr[71]),(attr[70]),(attr[69]),(attr[68]),(attr[67]),
        (attr[66]),(attr[65]),(attr[64]),(attr[63]),(attr[60]),
        (attr[57]),(attr[56]),(attr[55]),(attr[52]),(attr[50]),
        (attr[49]),(attr[48]),(attr[47]),(attr[45]),(attr[42]),
        (attr[40]),(attr[39]),(attr[37]),(attr[36]),(attr[35]),
        (attr[31]),(attr[30]),(attr[29]),(attr[28]),(attr[27]),
        (attr[26]),(attr[25]),(attr[24]),(attr[23]),(attr[22]),
        (attr[21]),(attr[20]),(attr[19]),(attr[18]),(attr[14]),
        (attr[13]),(attr[12]),(attr[11]),(attr[10]),(attr[8])
        });
    attr[8].setExpr(0);
    // Here the observers are given as AttrRefWithSelection objects rather than direct table
    // entries.
    attr[8].setObserver(new AttrRef[]{
        new AttrRefWithSelection(138,261,2,1),
        new AttrRefWithSelection(275,468,2,1)
        });
    // attr[9] is fixed at 0 and has no observers.
    attr[9].setExpr(0);
    // attr[10] mirrors attr[295] and notifies attr[26], because attr[26] puts attr[10] in its
    // first row.
    attr[10].setExpr(new VariableAttr(attr[295]));
    attr[10].setObserver(attr[26]);
    // The next three attributes simply copy attr[132], attr[121] and attr[98].
    attr[11].setExpr(new VariableAttr(attr[132]));
    attr[12].setExpr(new VariableAttr(attr[121]));
    attr[13].setExpr(new VariableAttr(attr[98]));
    attr[14].setExpr(0);
    // A change to attr[14] notifies attr[240] and attr[108].
    attr[14].setObserver(new AttrRef[]{(attr[240]),(attr[108])});
    attr[15].setExpr(0);
    // The two boolean-typed attributes attr[16] and attr[17] start at 1, unlike the 0 defaults
    // around them.
    attr[16].setExpr(1);
    attr[17].setExpr(1);
    attr[18].setExpr(new VariableAttr(attr[147]));
    // attr[19] reads attr[295] as its value.
    attr[19].setExpr(new VariableAttr(attr[295]));
    // The restriction pairs the lock check on attr[19] with two actions. First attr[19]'s value is
    // written into attr[295], then attr[19] is assigned 0. If the actions run in list order and
    // this order were swapped, the copy would carry 0 instead of the entered value.
    attr[19].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[19])),
          new Expr[]{new ActionAssign(attr[295],
            new VariableAttr(attr[19]),false),new ActionAssign(attr[19],
            ValueInt.New(0),true)}));
    // Local 0 is bound to attr[295] and local 1 to attr[270]. The amount is negated only when
    // IsResultAccount_14 is false and local 0 falls in one of four half-open ranges: [100, i219),
    // [1000, 2000), [i631, i222) or [i916, i224). For example, with local 0 = 1500, local 1 = 250
    // and the function false, the result is -250. Otherwise local 1 passes through unchanged.
    attr[20].setExpr(new ExprLocBind(
          new LocBind[]{new LocBind(0,new VariableAttr(attr[295])),
            new LocBind(0,new VariableAttr(attr[270]))},
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new ExprFun(FunUserDef.IsResultAccount_14,
                  new Expr[]{new VariableLocal(0)})),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprGeInt(new VariableLocal(0),
                    (ValueInt.valueInt100)),
                  new ExprLtInt(new VariableLocal(0),Cache.c1.i219)),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprGeInt(new VariableLocal(0),
                      (ValueInt.valueInt1000)),
                    new ExprLtInt(new VariableLocal(0),
                      (ValueInt.valueInt2000))),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprGeInt(new VariableLocal(0),Cache.c2.i631),
                      new ExprLtInt(new VariableLocal(0),Cache.c1.i222)),
                    new ExprAndBool(
                      new ExprGeInt(new VariableLocal(0),Cache.c2.i916),
                      new ExprLtInt(new VariableLocal(0),Cache.c1.i224))) ))),
            new ExprUminusDouble(new VariableLocal(1)),
            new VariableLocal(1))));
    // attr[21] and attr[22] start as nothing. Both notify attr[274], and both are arguments to the
    // evCtrlB call above.
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[274]);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[22].setObserver(attr[274]);
    // attr[23] takes the constant Cache.c2.s917 as its initial value.
    attr[23].setExpr(Cache.c2.s917);
    // attr[24] starts at 0 until the event handler fills it, and it notifies attr[25].
    attr[24].setExpr(0);
    attr[24].setObserver(attr[25]);
    // The amount is attr[132] plus attr[270] minus attr[24]. For example, 1000 + 200 - 300 gives
    // 900.
    attr[25].setExpr(
        new ExprSubDouble(
          new ExprAddDouble(new VariableAttr(attr[132]),
            new VariableAttr(attr[270])),
          new VariableAttr(attr[24])));
    // Because attr[26] uses attr[25] twice, it must be notified whenever attr[25] changes.
    attr[25].setObserver(new AttrRef[]{(attr[26])});
    // Four parallel two-element lists are passed to ExprZip. Position 0 combines attr[10],
    // ValueString.valueString0, attr[25] and 0. Position 1 combines Cache.c2.i918,
    // ValueString.valueString0, the same attr[25] and 1.
    attr[26].setExpr(
        new ExprZip(
          new Expr[]{new ExprList(
              new Expr[]{new VariableAttr(attr[10]),Cache.c2.i918}),
            new ExprList(new Expr[]{
              (ValueString.valueString0),(ValueString.valueString0)}),
            new ExprList(new Expr[]{new VariableAttr(attr[25]),
              new VariableAttr(attr[25])}),
            new ExprList(
              new Expr[]{ValueInt.New(0),ValueInt.New(1)})
            }));
    // The value is attr[49] plus the entry that AttrRefWithIndex(0,49,7,1) refers to, passed
    // through ExprRound1.
    attr[27].setExpr(
        new ExprRound1(
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(0,49,7,
                (ValueInt.valueInt1))),
            new VariableAttr(attr[49]))));
    // attr[28] reads attr[27], so it is notified on every change.
    attr[27].setObserver(new AttrRef[]{(attr[28])});
    // The list holds two triples, each built from positional locals (LocBind index k becomes
    // VariableLocal(k)). In the first triple, local 3 tests whether |attr[45] - attr[27]| exceeds
    // 0 + f152, and local 4 is i485 when the two values differ in either direction and 0 when they
    // are equal. In the second triple, local 3 requires |round(attr[270]) + round(attr[132])| ≥ 1
    // + f152 and attr[295] > 0, and local 4 is then i482, otherwise 0.
    attr[28].setExpr(
        new ExprList(
          new Expr[]{new ExprLocBind(
              new LocBind[]{
                new LocBind(0,ValueInt.New(1)),
                new LocBind(0,new VariableAttr(attr[45])),
                new LocBind(0,
                  new ExprIf(new VariableLocal(0),
                    new ExprRound1(new VariableAttr(attr[27])),
                    new VariableAttr(attr[27]))),
                new LocBind(0,
                  new ExprGtDouble(
                    new ExprFun(FunUserDef.Abs_355,new Expr[]{
                      new ExprSubDouble(new VariableLocal(1),new VariableLocal(2))
                      }),
                    new ExprAddDouble((ValueInt.valueInt0),Cache.c1.f152) )),
                new LocBind(0,
                  new ExprIf(new ExprGtDouble(new VariableLocal(1),
                      new VariableLocal(2)),
                    Cache.c1.i485,
                    new ExprIf(new ExprLtDouble(new VariableLocal(1),
                        new VariableLocal(2)),
                      Cache.c1.i485,
                      (ValueInt.valueInt0)))),
                new LocBind(0,Cache.c1.i157)},
              new ExprTuple(
                new Expr[]{new VariableLocal(3),new VariableLocal(4)
                    ,new VariableLocal(5)})
              ),
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,new ExprRound1(new VariableAttr(attr[270]))),
                new LocBind(0,new ExprRound1(new VariableAttr(attr[132]))),
                new LocBind(0,
                  new ExprGtInt(new VariableAttr(attr[295]),
                    (ValueInt.valueInt0))),
                new LocBind(0,
                  new ExprAndBool(
                    new ExprGeDouble(
                      new ExprFun(FunUserDef.Abs_356,
                        new Expr[]{
                          new ExprAddInt(new VariableLocal(0),
                            new VariableLocal(1))}),
                      new ExprAddDouble((ValueInt.valueInt1),Cache.c1.f152)),
                    new VariableLocal(2))),
                new LocBind(0,
                  new ExprIf(new VariableLocal(3),
                    Cache.c1.i482,
                    (ValueInt.valueInt0))),
                new LocBind(0,Cache.c1.i492)},
              new ExprTuple(
                new Expr[]{new VariableLocal(3),new VariableLocal(4)
                    ,new VariableLocal(5)})
              )
            }));
    // attr[29] reads attr[28], so attr[28] notifies it.
    attr[28].setObserver(attr[29]);
    // ExprSelect with 2 is applied to the attr[28] list, and ExprFirst of that result becomes
    // attr[29].
    attr[29].setExpr(
        new ExprFirst(
          new ExprSelect((ValueInt.valueInt2),new VariableAttr(attr[28]))));
    // attr[30] starts as nothing and has no observers in this method.
    attr[30].setExpr(ValueNothing.valueNothing);
    // attr[31] is a one-element list holding the constant Cache.c2.s919.
    attr[31].setExpr(new ExprList(new Expr[]{Cache.c2.s919}));
    }
}
