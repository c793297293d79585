/*
 * Builds the expression and reaction graph for one form group: buildRef attaches initial
 * expressions, restrictions (a condition plus actions) and observer lists to slots of the shared
 * formRoot.attr array, and the constructors create four child sections. While IsEvalOn(1) holds,
 * changes to the settings attr[155], attr[157]–attr[160] and attr[172]–attr[174] set the flag
 * attr[156]. The restriction on attr[161] then clears that flag and, depending on the selector
 * attr[155], stores one external call's result in attr[164]. attr[165] turns that result into two
 * sums, attr[168] and attr[169], which feed attr[178] and attr[183]; each of those has a
 * three-rule save-and-restore cycle. A "Button" event through attr[175] replaces the settings from
 * an external selection, and attr[176] assigns all of them at once.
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
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT71__sid1__Saldo__11 extends Group {

    /**
     * Sub-nodes are rebuilt on every call, but super.buildRef runs only while
     * buildRef_hasBeenCalled is false; each child's buildRef runs before any attr slot of this
     * group is wired.
     */
    @SuppressWarnings("deprecation")
	public final void buildRef(){

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if( !buildRef_hasBeenCalled ){
        super.buildRef();
      }

      for( int i=0 ; i<subNode.length ; i++ ){
        subNode[i].buildRef();
      }
      // The single handler sets attr[175] to 1 on a "Button" event, which satisfies the
      // restriction on attr[175] and starts the selection.
      eventHandler = new EventHandler[1];
      eventHandler[0] = new EventHandler( "Button" ,null,0,new Expr[] { new ActionAssign(
        attr[175],ValueInt.New(1),false)});
      // attr[154] has no value and 0 decimals; besides this, it is only written by attr[161] when
      // the selector is outside 0–2.
      attr[154].setExpr(ValueNothing.valueNothing);
      attr[154].setDecimals(0);

      // attr[155] is the selector read by attr[161], attr[162] and SelectConnection; like the
      // other settings, when IsEvalOn(1) is true its restriction sets attr[156] to 1 to request a
      // new fetch.
      attr[155].setExpr(0);
      attr[155].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
        Cache.c1.ta44) ,new Expr[] {
        new ActionAssign(
          attr[156],ValueInt.New(1),false)}));
      attr[155].setObserver(new AttrRef[] {
          attr[162] });

      // attr[156] is the pending-fetch flag; attr[161] is its observer and its restriction tests
      // this flag.
      attr[156].setExpr(0);
      attr[156].setObserver(attr[161]);

      // attr[157] starts at 2 and is the last argument of each of the three fetch calls in
      // attr[161].
      attr[157].setExpr(2);
      attr[157].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
        Cache.c1.ta44) ,new Expr[] {
        new ActionAssign(
          attr[156],ValueInt.New(1),false)}));

      // attr[158] starts at 0 and is the second argument of each fetch call.
      attr[158].setExpr(0);
      attr[158].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
        Cache.c1.ta44) ,new Expr[] {
        new ActionAssign(
          attr[156],ValueInt.New(1),false)}));

      // attr[159] starts on; its restriction also requires attr[159] itself to be true, so
      // switching it off requests no refetch, while switching it on does.
      attr[159].setExpr(1);
      attr[159].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
        Cache.c1.ta44) , new VariableAttr(attr[159])) , new Expr[] {
        new ActionAssign(
          attr[156],ValueInt.New(1),false)}));
      attr[159].setObserver(new AttrRef[] {
          attr[170],
          attr[165] });

      // attr[160] works like attr[159] for the second total, feeding attr[171] instead of
      // attr[170].
      attr[160].setExpr(1);
      attr[160].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
        Cache.c1.ta44) , new VariableAttr(attr[160])) , new Expr[] {
        new ActionAssign(
          attr[156],ValueInt.New(1),false)}));
      attr[160].setObserver(new AttrRef[] {
          attr[171],
          attr[165] });

      // Fires only when attr[156] and the indexed attribute (0, 41, 7, 1) are both true; resetting
      // attr[156] first makes one request yield one fetch. Example: selector 1 stores
      // GetIntervallsConnection(attr[172], attr[158], 0, attr[157]) in attr[164]; selector 3
      // matches no branch, so attr[154] becomes nothing and attr[164] keeps its old value.
      attr[161].setExpr(0);
      attr[161].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[156]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(
        attr[156],ValueInt.New(0),false),
                                                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]),ValueInt.valueInt0),new ActionList( new Expr[] { new ActionAssign(
                                                       attr[164],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[173]),new VariableAttr(attr[158]),new VariableAttr(attr[157])},Cache.c2.ta922),false)}),
                                                                new ActionList( new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]),ValueInt.valueInt1),new ActionList( new Expr[] { new ActionAssign(
                                                                  attr[164],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[172]),new VariableAttr(attr[158]),ValueInt.New(0),new VariableAttr(attr[157])},Cache.c2.ta923),false)}),
                                                                           new ActionList( new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]),ValueInt.valueInt2),new ActionList( new Expr[] { new ActionAssign(
                                                                             attr[164],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[174]),new VariableAttr(attr[158]),new VariableAttr(attr[157])},Cache.c2.ta924),false)}),

                                                                                                           new ActionList( new Expr[] { new ActionAssign(
                                                                                                             attr[154],ValueNothing.valueNothing,false)
})
)})
)})
)}));

// Selector 0 gives true when attr[173] has at least one element, selector 1 when attr[172] differs
// from valueString0, any other selector gives 0; for example selector 2 yields 0 whatever
// attr[174] holds.
attr[162].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]),ValueInt.valueInt0),
   new ExprGtInt(new ExprLength(new VariableAttr(attr[173])),ValueInt.valueInt0),
   new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]),ValueInt.valueInt1),
      new ExprNeqString(new VariableAttr(attr[172]),ValueString.valueString0),
      ValueInt.New(0)
   )
));

// True exactly when the fetched list in attr[164] has one or more elements.
attr[163].setExpr( new ExprGtInt(new ExprLength(new VariableAttr(attr[164])),ValueInt.valueInt0));

// attr[164] holds the last fetch result; changes to it notify attr[167], attr[166], attr[165] and
// attr[163].
attr[164].setExpr(ValueNothing.valueNothing);
attr[164].setObserver(new AttrRef[] {
    attr[167],
    attr[166],
    attr[165],
    attr[163] });

// First component maps every element of attr[164] to the pair of items 1 and 2 of that element's
// third part; the second and third components copy the two switches, so toggling either one
// changes this tuple.
attr[165].setExpr(new ExprTuple(new Expr[] { 
  new ExprForall(ValueInt.New(1),
                 new ExprTuple(new Expr[] { 
                   new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                   new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))) }),
                 new VariableAttr(attr[164]),false),
  new VariableAttr(attr[159]),
  new VariableAttr(attr[160])
}));
// Condition 1 makes this run on every evaluation. It binds two lists taken from the pairs and two
// flags saying whether each list has a non-empty entry. With both switches on, both sums are
// written if either flag holds, so a second list with only empty entries is still summed;
// otherwise both are cleared. With one switch on, only its own sum is written or cleared, and the
// other side runs the Cache.c1.ea34 actions.
attr[165].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
  new ExprLocBind(new LocBind[] {
    new LocBind(0 , new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[165])))),
	  new LocBind(0 , new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[165])))),
	  new LocBind(0 , new ExprGtInt( new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
	  new LocBind(0 , new ExprGtInt( new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
	},new ActionList( new Expr[] { 
  new ExprIf(new ExprAndBool(new VariableAttr(attr[159]),new VariableAttr(attr[160])),new ActionList( new Expr[] { 
    new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList( new Expr[] { 
      new ActionAssign(
        attr[168],new ExprSum(new VariableLocal(0)),false),
      new ActionAssign(
        attr[169],new ExprSum(new VariableLocal(1)),false)
}),new ActionList( new Expr[] { 
      new ActionAssign(
        attr[168],ValueNothing.valueNothing,false),
      new ActionAssign(
        attr[169],ValueNothing.valueNothing,false)}))}),
   new ActionList( new Expr[] { 
    new ExprIf(new VariableAttr(attr[159]),new ActionList( new Expr[] { 
      new ExprIf(new VariableLocal(2),new ActionList( new Expr[] { 
        new ActionAssign(
          attr[168],new ExprSum(new VariableLocal(0)),false)}),new ActionList( new Expr[] { 
        new ActionAssign(
          attr[168],ValueNothing.valueNothing,false)}))}),
     new ActionList(Cache.c1.ea34)),
    new ExprIf(new VariableAttr(attr[160]),new ActionList( new Expr[] { 
      new ExprIf(new VariableLocal(3),new ActionList( new Expr[] { 
        new ActionAssign(
          attr[169],new ExprSum(new VariableLocal(1)),false)}),new ActionList( new Expr[] { 
        new ActionAssign(
          attr[169],ValueNothing.valueNothing,false)}))}),
     new ActionList(Cache.c1.ea34))
}))
}))}));

// attr[166] and attr[167] take the first and second part of the head element of attr[164], each
// wrapped in ExprMakeDefined.
attr[166].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[164])))));

attr[167].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[164])))));

// attr[168] and attr[169] start with no value and are written only by the restriction on
// attr[165]; they feed attr[178] and attr[183].
attr[168].setExpr(ValueNothing.valueNothing);
attr[168].setObserver( attr[178]);

attr[169].setExpr(ValueNothing.valueNothing);
attr[169].setObserver( attr[183]);

// True only when attr[159] is on and at least one of attr[173], attr[172] or attr[174] is
// non-empty, whatever the selector; it drives attr[179].
attr[170].setExpr( new ExprAndBool(new VariableAttr(attr[159]),
  new ExprOrBool(
                 new ExprNotEmpty(new VariableAttr(attr[173])),
    new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[172])),
        new ExprNotEmpty(new VariableAttr(attr[174]))
      )
 )
));
attr[170].setObserver( attr[179]);

// Same test as attr[170] but for the switch attr[160]; it drives attr[184].
attr[171].setExpr( new ExprAndBool(new VariableAttr(attr[160]),
  new ExprOrBool(
                 new ExprNotEmpty(new VariableAttr(attr[173])),
    new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[172])),
        new ExprNotEmpty(new VariableAttr(attr[174]))
      )
 )
));
attr[171].setObserver( attr[184]);

// attr[172] is the string setting used by selector 1 and tested by attr[162] against valueString0,
// its initial value.
attr[172].setExpr(ValueString.valueString0);
attr[172].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
        Cache.c1.ta44) ,new Expr[] {
        new ActionAssign(
          attr[156],ValueInt.New(1),false)}));
attr[172].setObserver(new AttrRef[] {
    attr[171],
    attr[170],
    attr[162] });

// attr[173] starts as an empty list; selector 0 passes it to GetAccountsConnection and attr[162]
// tests its length.
attr[173].setExpr(new ExprList(new Expr[0]));
attr[173].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
        Cache.c1.ta44) ,new Expr[] {
        new ActionAssign(
          attr[156],ValueInt.New(1),false)}));
attr[173].setObserver(new AttrRef[] {
    attr[171],
    attr[170],
    attr[162] });

// attr[174] starts as an empty list and is used by selector 2; attr[162] does not read it, so it
// is not among its observers.
attr[174].setExpr(new ExprList(new Expr[0]));
attr[174].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
        Cache.c1.ta44) ,new Expr[] {
        new ActionAssign(
          attr[156],ValueInt.New(1),false)}));
attr[174].setObserver(new AttrRef[] {
    attr[171],
    attr[170] });

// Resetting attr[175] to 0 first keeps one click to one run. SelectConnection receives the seven
// settings and yields eight locals; when local 0 is true, locals 1–7 are written back to the
// settings in the same order they were passed, otherwise the Cache.c1.ea34 actions run.
attr[175].setExpr(0);
attr[175].setRestriction( new Restriction( new VariableAttr(attr[175]),new Expr[]{new ActionAssign(
  attr[175],ValueInt.New(0),false),
                                                 new ExprLocBind(new LocBind( 8 , new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(attr[155]),new VariableAttr(attr[173]),new VariableAttr(attr[172]),new VariableAttr(attr[174]),new VariableAttr(attr[158]),new VariableAttr(attr[159]),new VariableAttr(attr[160])},Cache.c2.ta927)),new ActionList( new Expr[] { new ExprIf(new VariableLocal(0),new ActionList( new Expr[] { new ActionAssign(
                                                   attr[155],new VariableLocal(1),false), new ActionAssign(
                                                   attr[173],new VariableLocal(2),false), new ActionAssign(
                                                   attr[172],new VariableLocal(3),false), new ActionAssign(
                                                   attr[174],new VariableLocal(4),false), new ActionAssign(
                                                   attr[158],new VariableLocal(5),false), new ActionAssign(
                                                   attr[159],new VariableLocal(6),false), new ActionAssign(
                                                   attr[160],new VariableLocal(7),false)}),
new ActionList(Cache.c1.ea34))
}))}));
// A true attr[176] clears itself, then assigns 0 with the third argument true to each of the seven
// settings that SelectConnection also writes.
attr[176].setExpr(0);
attr[176].setRestriction( new Restriction( new VariableAttr(attr[176]),new Expr[]{
  new ActionAssign(
    attr[176],ValueInt.New(0),false),
  new ActionAssign(
    attr[155],ValueInt.New(0),true),
  new ActionAssign(
    attr[172],ValueInt.New(0),true),
  new ActionAssign(
    attr[173],ValueInt.New(0),true),
  new ActionAssign(
    attr[174],ValueInt.New(0),true),
  new ActionAssign(
    attr[158],ValueInt.New(0),true),
  new ActionAssign(
    attr[159],ValueInt.New(0),true),
  new ActionAssign(
    attr[160],ValueInt.New(0),true)    
}));

// When attr[71] is false, the outer ExprSum adds up, over steps where attr[61] and attr[63] supply
// locals 0 and 1, the sum of indexed attribute (33, 920, 5, local 1) whenever local 0 equals
// Cache.c7.s3474, and nothing otherwise; when attr[71] is true the value is just attr[168].
attr[178].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])),
  new ExprSum(
  new ExprForall(ValueInt.New(1),
     new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3474),
       new ExprSum(
         new VariableAttr(new AttrRefWithIndex(33,920,
           5,new VariableLocal(1)))),ValueNothing.valueNothing),
    new VariableAttr(attr[61]),
    new VariableAttr(attr[63]),false
           )
   ),
  new VariableAttr(attr[168])));
attr[178].setDecimals(0);
// Changes to attr[178] notify attr[179], attr[38] and attr[990].
attr[178].setObserver(new AttrRef[] {
    attr[179],
    attr[38],
    attr[990] });

// True only when attr[71] is on and attr[170] is off.
attr[179].setExpr( new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new VariableAttr(attr[71])));
// attr[180] keeps a copy of attr[178] and attr[181] records which state ran last; rules one and
// three need opposite values of both flags, so they never fire together. Example: while attr[179]
// is false and attr[178] is 500, rule two copies 500 into attr[180]; once attr[179] turns true
// with attr[181] at 1, rule three writes 500 back into attr[178] and sets attr[181] to 0.
attr[179].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool(
    new ExprNot(new VariableAttr(attr[179])),
    new ExprNot(new VariableAttr(attr[181]))
    ) , new Expr[] {new ActionAssign(attr[178],ValueInt.New(0),true),
                    new ActionAssign(attr[181],ValueInt.New(1),false)}),
  new Restriction( new ExprAndBool(
    new ExprNeqDouble(new VariableAttr(attr[180]),new VariableAttr(attr[178])),
    new ExprNot(new VariableAttr(attr[179]))
) , new Expr[] {new ActionAssign(
          attr[180],new VariableAttr(attr[178]),false)}),
    new Restriction( new ExprAndBool(
     new VariableAttr(attr[179]),
    new VariableAttr(attr[181])
) , new Expr[] {new ActionAssign(
       attr[178],ValueInt.New(1),true),
                    new ActionAssign(attr[178],new VariableAttr(attr[180]),false),
                    new ActionAssign(attr[181],ValueInt.New(0),false)})
});


// attr[180] starts with no value, so the first comparison in rule two differs from any numeric
// attr[178].
attr[180].setExpr(ValueNothing.valueNothing);
attr[180].setObserver( attr[179]);

// attr[181] starts at 0, so rule one can fire as soon as attr[179] is false.
attr[181].setExpr(0);
attr[181].setObserver(new AttrRef[] {
    attr[179] });

// Mirrors attr[178] for the second total: indexed attribute (33, 940, 5, local 1) when attr[71] is
// false, attr[169] otherwise.
attr[183].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])),
  new ExprSum(
  new ExprForall(ValueInt.New(1),
     new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3474),
       new ExprSum(
         new VariableAttr(new AttrRefWithIndex(33,940,
           5,new VariableLocal(1)))),ValueNothing.valueNothing),
    new VariableAttr(attr[61]),
    new VariableAttr(attr[63]),false
           )
   ),
  new VariableAttr(attr[169])));
attr[183].setDecimals(0);
// Changes to attr[183] notify attr[992], attr[184] and attr[38].
attr[183].setObserver(new AttrRef[] {
    attr[992],
    attr[184],
    attr[38] });

// True only when attr[71] is on and attr[171] is off.
attr[184].setExpr( new ExprAndBool(new ExprNot(new VariableAttr(attr[171])),new VariableAttr(attr[71])));
// Same three-rule cycle as on attr[179], with attr[185] as the saved copy of attr[183] and
// attr[186] as the state flag.
attr[184].setRestriction( new Restriction[]{
  new Restriction( new ExprAndBool(
     new ExprNot(new VariableAttr(attr[184])),
    new ExprNot(new VariableAttr(attr[186]))
    ) , new Expr[]{
      new ActionAssign(attr[183],ValueInt.New(0),true),
      new ActionAssign(attr[186],ValueInt.New(1),false)}),
  new Restriction( new ExprAndBool(
    new ExprNeqDouble(new VariableAttr(attr[185]),new VariableAttr(attr[183])),
    new ExprNot(new VariableAttr(attr[184]))
) , new Expr[] {new ActionAssign(
          attr[185],new VariableAttr(attr[183]),false)}),
    new Restriction( new ExprAndBool(
     new VariableAttr(attr[184]),
    new VariableAttr(attr[186])
) , new Expr[] {new ActionAssign(
      attr[183],ValueInt.New(1),true),
      new ActionAssign(
        attr[183],new VariableAttr(attr[185]),false),
        new ActionAssign(
          attr[186],ValueInt.New(0),false)})
});

// attr[185] starts with no value and is written only by rule two above.
attr[185].setExpr(ValueNothing.valueNothing);
attr[185].setObserver( attr[184]);

// attr[186] starts at 0, letting rule one fire while attr[184] is false.
attr[186].setExpr(0);
attr[186].setObserver(new AttrRef[] {
    attr[184] });

// attr[188] has no value; attr[189] simply follows attr[71].
attr[188].setExpr(ValueNothing.valueNothing);

attr[189].setExpr(new VariableAttr(attr[71]));

    }

    /**
     * Creates no sub-nodes and passes nothing to the Group constructor.
     */
    public Group__BNOT71__sid1__Saldo__11(){
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * groupName, so name is set only after the superclass constructor has run.
     */
    public Group__BNOT71__sid1__Saldo__11( Form form, Section parent, String groupName, int nodeId ){
        this(form,parent,(String[]) null,nodeId);
        name = new String[] { groupName };
    }

    /**
     * The node ids 153, 177, 182 and 187 given to the four children are exactly the attr indexes
     * that buildRef leaves unwired; the two children of the same class differ only in their cached
     * field argument and id.
     */
    public Group__BNOT71__sid1__Saldo__11( Form form, Section parent, String[] groupName, int nodeId ){

       super(form,parent,groupName,nodeId);

       subNode = new Section[4];
       subNode[0] = new Field__AccountsConnectionCurrency(form, this,Cache.c1.f390,153);
       subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,Cache.c1.f130,177,0);
       subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,Cache.c1.f131,182,0);
       subNode[3] = new Field__StandardBitBtn(form, this,Cache.c1.f428,187,0);
       }
}
