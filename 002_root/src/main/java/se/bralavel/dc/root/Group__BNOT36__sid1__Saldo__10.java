/*
 * Builds one form group with four child fields and, in buildRef, wires form-wide attributes 99 to
 * 133 into a network of expressions, restrictions and observers. Attributes 100, 102 to 105 and
 * 117 to 119 act as inputs: while the external IsEvalOn check with argument 1 holds, a change to
 * any of them sets attr 101 to 1. Attr 106 consumes that flag, runs one of three external
 * connection lookups chosen by attr 100, and stores the result list in attr 109. Attrs 110 to 116
 * derive sums and booleans from 109, and the blocks 123 to 126 and 128 to 131 save and restore the
 * two displayed values. The constructor must run before buildRef, because buildRef walks the
 * subNode array it fills.
 */
package se.bralavel.dc.root;

/**
 * Holds no attribute state of its own; every slot it wires lives in formRoot.attr, which the form
 * and these child sections share.
 */
public class Group__BNOT36__sid1__Saldo__10 extends se.bralavel.dc.base.Group { 
 /**
  * Takes a single name, passes a null name to the array constructor, and only then wraps s0 in a
  * one-element array, so during super construction the name is still null.
  */
 public Group__BNOT36__sid1__Saldo__10 ( 
  se.bralavel.dc.base.Form formParam, 
  se.bralavel.dc.base.Section secParam, 
 java.lang.String s0, 
  int attrStart) { 
   // The cast is required: a bare null would fit both the String and String[] overloads, and the
   // call would not compile.
   this(formParam, secParam, 
     (java.lang.String[])null, attrStart); 
   name = new java.lang.String[]{s0}; 
 } //EndConstructor 

 public Group__BNOT36__sid1__Saldo__10 ( 
  se.bralavel.dc.base.Form formParam, 
  se.bralavel.dc.base.Section secParam, 
 java.lang.String[] s0, 
  int attrStart) { 
   super(formParam, secParam, 
     s0, attrStart); 
   // The four children are built in this order. Their integer arguments 98, 122, 127 and 132 sit
   // in the slot range this group wires, and 122 and 127 sit directly before the 123 to 126 and
   // 128 to 131 blocks.
   subNode = new se.bralavel.dc.base.Section[4]; 
   subNode[0] = new Field__AccountsConnectionCurrency (formParam, this, Cache.c1.f361, 98); 
   subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formParam, this, Cache.c1.f124, 122, 0); 
   subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formParam, this, Cache.c1.f125, 127, 0); 
   subNode[3] = new Field__StandardBitBtn (formParam, this, Cache.c1.f127, 132); 
 } //EndConstructor 

 /**
  * Leaves subNode null, so buildRef would fail at subNode.length on an instance made this way.
  * Only the two constructors above prepare it for wiring.
  */
 public Group__BNOT36__sid1__Saldo__10 (){} 

 public final void buildRef() { 
  // Local aliases for the form root's arrays. Every index below is a form-wide slot, not an offset
  // within this group.
  se.bralavel.dc.base.Attr attr[] = formRoot.attr; 
  se.bralavel.dc.base.Section node[] = formRoot.node; 

  // initSubNodeHash runs on every call, but super.buildRef is guarded by buildRef_hasBeenCalled,
  // so the base wiring is not repeated on a second call.
  initSubNodeHash(); 
  if ( !buildRef_hasBeenCalled ) super.buildRef(); 

  // Each child wires its own attributes before this group's expressions reference the shared
  // slots.
  for ( int i = 0; i < subNode.length; i++ ) { 
   subNode[i].buildRef(); 
  } //EndFor 

  // A single "Button" handler assigns 1 to attr 120. That sets off 120's restriction below, which
  // clears 120 again and calls SelectConnection.
  this.eventHandler = new se.bralavel.dc.base.EventHandler[] { 
    new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{ 
     new se.bralavel.dc.base.ActionAssign(attr[120],se.bralavel.dc.base.ValueInt.New(1),false)})};   

  // Attr 99 starts as nothing. The only other writer here is the fallback branch of 106's
  // restriction, which sets it back to nothing when 100 is not 0, 1 or 2.
  attr[99].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
  attr[99].setDecimals(0); 
  // Attr 100 is the selector. The values 0, 1 and 2 pick the lookup in 106's restriction and the
  // test in 107, so 107 observes it and recomputes when it changes.
  attr[100].setExpr(0); 
  attr[100].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool, 
                                   new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(1),false)})); 
  attr[100].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[107]}); 
  // Attr 101 is the change flag. Because 106 observes it, raising it to 1 makes 106's restriction
  // re-evaluate.
  attr[101].setExpr(0); 
  attr[101].setObserver(attr[106]); 
  // Defaults to 2 and is passed as the last argument of each of the three connection lookups.
  attr[102].setExpr(2); 
  attr[102].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool, 
                                   new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(1),false)})); 
  // Passed as the second argument of every lookup and the fifth argument of SelectConnection.
  attr[103].setExpr(0); 
  attr[103].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool, 
                                   new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(1),false)})); 
  // Its condition ANDs IsEvalOn with the attribute's own value. With 104 true the flag is raised,
  // but turning 104 to 0 raises nothing, because the condition is then false.
  attr[104].setExpr(1); 
  attr[104].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprAndBool( 
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool, 
                                     new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44), 
      new se.bralavel.dc.base.VariableAttr(attr[104])), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(1),false)})); 
  // 115 and 110 read 104, so they recompute when it changes.
  attr[104].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[115],attr[110]}); 
  // Same scheme as 104, for the second value column. Its observers are 116 and 110.
  attr[105].setExpr(1); 
  attr[105].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprAndBool( 
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool, 
                                     new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44), 
      new se.bralavel.dc.base.VariableAttr(attr[105])), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(1),false)})); 
  attr[105].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[116],attr[110]}); 
  // Attr 106 carries no value of its own. Its restriction is the place where the change flag is
  // acted upon.
  attr[106].setExpr(0); 
  // Fires when 101 and the indexed attribute are both true. The first action resets 101 to 0 so
  // the lookup is not rerun until another input changes. Then 100 = 0 calls
  // GetAccountsConnection(118, 103, 102), 1 calls GetIntervallsConnection(117, 103, 0, 102), and 2
  // calls GetRowmanagerConnection(119, 103, 102), each storing into 109. Any other value leaves
  // 109 unchanged and sets 99 to nothing.
  attr[106].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprAndBool( 
      new se.bralavel.dc.base.VariableAttr(attr[101]), 
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,41,7,se.bralavel.dc.base.ValueInt.valueInt1))), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(0),false), 
      new se.bralavel.dc.base.ExprIf( 
      new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[100]),se.bralavel.dc.base.ValueInt.valueInt0), 
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
        new se.bralavel.dc.base.ActionAssign(attr[109], 
          new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection",Cache.c2.t921, 
                                         new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[118]), 
                                           new se.bralavel.dc.base.VariableAttr(attr[103]), 
                                           new se.bralavel.dc.base.VariableAttr(attr[102])},Cache.c2.ta922),  false)}), 
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
        new se.bralavel.dc.base.ExprIf( 
        new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[100]),se.bralavel.dc.base.ValueInt.valueInt1), 
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
          new se.bralavel.dc.base.ActionAssign(attr[109], 
            new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection",Cache.c2.t921, 
                                           new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[117]), 
                                             new se.bralavel.dc.base.VariableAttr(attr[103]), 
                                             se.bralavel.dc.base.ValueInt.New(0), 
                                             new se.bralavel.dc.base.VariableAttr(attr[102])},Cache.c2.ta923),  false)}), 
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
          new se.bralavel.dc.base.ExprIf( 
          new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[100]),se.bralavel.dc.base.ValueInt.valueInt2), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(attr[109], 
              new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection",Cache.c2.t921, 
                                             new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[119]), 
                                               new se.bralavel.dc.base.VariableAttr(attr[103]), 
                                               new se.bralavel.dc.base.VariableAttr(attr[102])},Cache.c2.ta924),  false)}), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(attr[99],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}))}))}));   
  // Nested ExprIf. If 100 is 0, the value is whether list 118 has at least one entry; if 100 is 1,
  // whether 117 differs from valueString0; otherwise it is 0.
  attr[107].setExpr( 
    new se.bralavel.dc.base.ExprIf( 
    new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[100]),se.bralavel.dc.base.ValueInt.valueInt0), 
    new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[118])),se.bralavel.dc.base.ValueInt.valueInt0), 
    new se.bralavel.dc.base.ExprIf( 
    new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[100]),se.bralavel.dc.base.ValueInt.valueInt1), 
    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[117]),se.bralavel.dc.base.ValueString.valueString0),se.bralavel.dc.base.ValueInt.New(0)))); 
  // Attr 108 is true exactly when the lookup result in 109 has at least one entry.
  attr[108].setExpr( 
    new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[109])),se.bralavel.dc.base.ValueInt.valueInt0)); 
  // Attr 109 holds the lookup result and starts as nothing. Four derived attributes observe it, so
  // each write to 109 refreshes 112, 111, 110 and 108.
  attr[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
  attr[109].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[112],attr[111],attr[110],attr[108]}); 
  // Builds a triple. Its first element maps each entry of 109 to a pair of elements 1 and 2 taken
  // from that entry's third component. Its second and third elements are 104 and 105, so a change
  // to either flag also changes 110.
  attr[110].setExpr(new se.bralavel.dc.base.ExprTuple( 
    new se.bralavel.dc.base.Expr[]{ 
    new se.bralavel.dc.base.ExprForall( 
      se.bralavel.dc.base.ValueInt.New(1), 
      new se.bralavel.dc.base.ExprTuple( 
      new se.bralavel.dc.base.Expr[]{ 
        new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))), 
        new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))} 
      ),new se.bralavel.dc.base.VariableAttr(attr[109]),false), 
    new se.bralavel.dc.base.VariableAttr(attr[104]),new se.bralavel.dc.base.VariableAttr(attr[105])} 
  )); 
  // The constant condition 1 makes this run on every change of 110. It binds, in order, the list
  // of first pair members, the list of second pair members, and for each list whether any element
  // is non-empty. With both 104 and 105 true, the two sums go to 113 and 114 when either list has
  // content; otherwise both become nothing. With only one flag true, only that column's attribute
  // is written, and ea34 runs for the other. Example: pairs (2,3) and (5,1) with 104 and 105 both
  // true give 113 = 7 and 114 = 4.
  attr[110].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    se.bralavel.dc.base.ValueInt.New(1), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind( 
      new se.bralavel.dc.base.LocBind[]{ 
      new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[110])))), 
      new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[110])))), 
      new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(0))),se.bralavel.dc.base.ValueInt.valueInt0)), 
      new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableLocal(1))),se.bralavel.dc.base.ValueInt.valueInt0))}, 
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
        new se.bralavel.dc.base.ExprIf( 
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[104]),new se.bralavel.dc.base.VariableAttr(attr[105])), 
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
          new se.bralavel.dc.base.ExprIf( 
          new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(3)), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(attr[113],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)),false), 
            new se.bralavel.dc.base.ActionAssign(attr[114],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)),false)}), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(attr[113],se.bralavel.dc.base.ValueNothing.valueNothing,false), 
            new se.bralavel.dc.base.ActionAssign(attr[114],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}), 
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
          new se.bralavel.dc.base.ExprIf( 
          new se.bralavel.dc.base.VariableAttr(attr[104]), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ExprIf( 
            new se.bralavel.dc.base.VariableLocal(2), 
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.ActionAssign(attr[113],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)),false)}), 
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.ActionAssign(attr[113],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}), 
          new se.bralavel.dc.base.ActionList(Cache.c1.ea34)), 
          new se.bralavel.dc.base.ExprIf( 
          new se.bralavel.dc.base.VariableAttr(attr[105]), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ExprIf( 
            new se.bralavel.dc.base.VariableLocal(3), 
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.ActionAssign(attr[114],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)),false)}), 
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.ActionAssign(attr[114],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}), 
          new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}))})); 
  // Takes the first component of each entry of 109 and keeps only the head, wrapped in
  // ExprMakeDefined.
  attr[111].setExpr( 
    new se.bralavel.dc.base.ExprMakeDefined( 
    new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[109]))))); 
  // Same as 111, but takes the second component of the first entry of 109.
  attr[112].setExpr( 
    new se.bralavel.dc.base.ExprMakeDefined( 
    new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[109]))))); 
  // Written only by 110's restriction. Each column feeds its display attribute through an
  // observer: 113 feeds 123 and 114 feeds 128.
  attr[113].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[113].setObserver(attr[123]); 
  attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[114].setObserver(attr[128]); 
  // True when 104 is true and at least one of 118, 117 or 119 is non-empty. For example, 104 true
  // with all three empty gives false. Its negation drives 124.
  attr[115].setExpr( 
    new se.bralavel.dc.base.ExprAndBool( 
    new se.bralavel.dc.base.VariableAttr(attr[104]), 
    new se.bralavel.dc.base.ExprOrBool( 
    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[118])), 
    new se.bralavel.dc.base.ExprOrBool( 
      new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[117])), 
      new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[119])))))); attr[115].setObserver(attr[124]); 
  // Mirror of 115 for the second column: it uses 105, and 129 observes it.
  attr[116].setExpr( 
    new se.bralavel.dc.base.ExprAndBool( 
    new se.bralavel.dc.base.VariableAttr(attr[105]), 
    new se.bralavel.dc.base.ExprOrBool( 
    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[118])), 
    new se.bralavel.dc.base.ExprOrBool( 
      new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[117])), 
      new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[119])))))); attr[116].setObserver(attr[129]); 
  // Starts at valueString0. It is the input for lookup mode 1, and like the other inputs its
  // restriction raises the change flag 101.
  attr[117].setExpr(se.bralavel.dc.base.ValueString.valueString0); 
  attr[117].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool, 
                                   new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(1),false)})); 
  // 107 reads 117 in mode 1, so it observes 117 alongside 116 and 115.
  attr[117].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[116],attr[115],attr[107]}); 
  // Starts as an empty list and is the input for lookup mode 0.
  attr[118].setExpr( 
    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])); 
  attr[118].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool, 
                                   new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(1),false)})); 
  attr[118].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[116],attr[115],attr[107]}); 
  // Starts as an empty list and is the input for lookup mode 2. 107 never reads 119, so only 116
  // and 115 observe it.
  attr[119].setExpr( 
    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])); 
  attr[119].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool, 
                                   new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(1),false)})); 
  attr[119].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[116],attr[115]}); 
  // Trigger attribute, set to 1 by the button handler. Its restriction fires while it is true and
  // clears it first, so each press runs SelectConnection once.
  attr[120].setExpr(0); 
  // The 8 given to LocBind matches the eight locals 0 to 7 read below. Local 0 decides acceptance,
  // and locals 1 to 7 are written back to 100, 118, 117, 119, 103, 104 and 105, the same order as
  // the arguments. If local 0 is false, ea34 runs instead and no input changes.
  attr[120].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.VariableAttr(attr[120]), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[120],se.bralavel.dc.base.ValueInt.New(0),false), 
      new se.bralavel.dc.base.ExprLocBind( 
      new se.bralavel.dc.base.LocBind(8,new se.bralavel.dc.base.ExprExtFun("SelectConnection",Cache.c2.t926, 
                                                                    new se.bralavel.dc.base.Expr[] { 
        new se.bralavel.dc.base.VariableAttr(attr[100]), 
        new se.bralavel.dc.base.VariableAttr(attr[118]), 
        new se.bralavel.dc.base.VariableAttr(attr[117]), 
        new se.bralavel.dc.base.VariableAttr(attr[119]), 
        new se.bralavel.dc.base.VariableAttr(attr[103]), 
        new se.bralavel.dc.base.VariableAttr(attr[104]), 
        new se.bralavel.dc.base.VariableAttr(attr[105])},Cache.c2.ta927)), 
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
        new se.bralavel.dc.base.ExprIf( 
        new se.bralavel.dc.base.VariableLocal(0), 
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
          new se.bralavel.dc.base.ActionAssign(attr[100], new se.bralavel.dc.base.VariableLocal(1),false), 
          new se.bralavel.dc.base.ActionAssign(attr[118], new se.bralavel.dc.base.VariableLocal(2),false), 
          new se.bralavel.dc.base.ActionAssign(attr[117], new se.bralavel.dc.base.VariableLocal(3),false), 
          new se.bralavel.dc.base.ActionAssign(attr[119], new se.bralavel.dc.base.VariableLocal(4),false), 
          new se.bralavel.dc.base.ActionAssign(attr[103], new se.bralavel.dc.base.VariableLocal(5),false), 
          new se.bralavel.dc.base.ActionAssign(attr[104], new se.bralavel.dc.base.VariableLocal(6),false), 
          new se.bralavel.dc.base.ActionAssign(attr[105], new se.bralavel.dc.base.VariableLocal(7),false)}), 
        new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))})); 
  // Second trigger. When it becomes true, it clears itself and then assigns 0, with third argument
  // true, to the seven inputs 100, 117, 118, 119, 103, 104 and 105. Attr 102 is not among them.
  attr[121].setExpr(0); 
  attr[121].setRestriction( 
    new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.VariableAttr(attr[121]), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[121],se.bralavel.dc.base.ValueInt.New(0),false), 
      new se.bralavel.dc.base.ActionAssign(attr[100], se.bralavel.dc.base.ValueInt.New(0),true), 
      new se.bralavel.dc.base.ActionAssign(attr[117], se.bralavel.dc.base.ValueInt.New(0),true), 
      new se.bralavel.dc.base.ActionAssign(attr[118], se.bralavel.dc.base.ValueInt.New(0),true), 
      new se.bralavel.dc.base.ActionAssign(attr[119], se.bralavel.dc.base.ValueInt.New(0),true), 
      new se.bralavel.dc.base.ActionAssign(attr[103], se.bralavel.dc.base.ValueInt.New(0),true), 
      new se.bralavel.dc.base.ActionAssign(attr[104], se.bralavel.dc.base.ValueInt.New(0),true), 
      new se.bralavel.dc.base.ActionAssign(attr[105], se.bralavel.dc.base.ValueInt.New(0),true)})); 
  // Display value for the first column. It mirrors 113, is shown with 0 decimals, and its change
  // reaches 838, 124, 38 and 810.
  attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(attr[113])); attr[123].setDecimals(0); 
  attr[123].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[838],attr[124],attr[38],attr[810]}); 
  // Attr 124 is the negation of 115. It is true when column one is off or has no input list with
  // content.
  attr[124].setExpr( 
    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[115]))); 
  // Three rules keep 123 and the saved copy 125 in step, with 126 as a pending mark. When 124 and
  // 126 are both false, rule one assigns 0 to 123 with third argument true and sets 126 to 1.
  // While 124 is false, rule two copies 123 into 125 whenever they differ. When 124 and 126 are
  // both true, rule three assigns 1 to 123 with third argument true, then copies 125 back into
  // 123, then clears 126.
  attr[124].setRestriction(new se.bralavel.dc.base.Restriction[]{ 
   new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprAndBool( 
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[124])), 
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[126]))), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[123],se.bralavel.dc.base.ValueInt.New(0),true), 
      new se.bralavel.dc.base.ActionAssign(attr[126],se.bralavel.dc.base.ValueInt.New(1),false)}), 
   new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprAndBool( 
      new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[125]),new se.bralavel.dc.base.VariableAttr(attr[123])), 
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[124]))), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[125], new se.bralavel.dc.base.VariableAttr(attr[123]), false)}), 
   new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprAndBool( 
      new se.bralavel.dc.base.VariableAttr(attr[124]), 
      new se.bralavel.dc.base.VariableAttr(attr[126])), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[123], se.bralavel.dc.base.ValueInt.New(1), true), 
      new se.bralavel.dc.base.ActionAssign(attr[123], new se.bralavel.dc.base.VariableAttr(attr[125]), false), 
      new se.bralavel.dc.base.ActionAssign(attr[126], se.bralavel.dc.base.ValueInt.New(0), false)})}); 
  // Saved copy of 123 used by 124's rules. It starts as nothing, and 124 observes it so a change
  // makes the rules run again.
  attr[125].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
  attr[125].setObserver(attr[124]); 
  // Pending mark for 124's rules, either 0 or 1. It is set by rule one and cleared by rule three.
  attr[126].setExpr(0); 
  attr[126].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[124]}); 
  // Display value for the second column. It mirrors 114, is shown with 0 decimals, and its change
  // reaches 838, 812, 129 and 38.
  attr[128].setExpr(new se.bralavel.dc.base.VariableAttr(attr[114])); attr[128].setDecimals(0); 
  attr[128].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[838],attr[812],attr[129],attr[38]}); 
  // Attr 129 is the negation of 116 and plays the role of 124 for the second column.
  attr[129].setExpr( 
    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[116]))); 
  // Same three save and restore rules as 124's, applied to 128 with saved copy 130 and pending
  // mark 131.
  attr[129].setRestriction(new se.bralavel.dc.base.Restriction[]{ 
   new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprAndBool( 
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[129])), 
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[131]))), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[128],se.bralavel.dc.base.ValueInt.New(0),true), 
      new se.bralavel.dc.base.ActionAssign(attr[131],se.bralavel.dc.base.ValueInt.New(1),false)}), 
   new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprAndBool( 
      new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[130]),new se.bralavel.dc.base.VariableAttr(attr[128])), 
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[129]))), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], new se.bralavel.dc.base.VariableAttr(attr[128]), false)}), 
   new se.bralavel.dc.base.Restriction( 
    new se.bralavel.dc.base.ExprAndBool( 
      new se.bralavel.dc.base.VariableAttr(attr[129]), 
      new se.bralavel.dc.base.VariableAttr(attr[131])), 
    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[128], se.bralavel.dc.base.ValueInt.New(1), true), 
      new se.bralavel.dc.base.ActionAssign(attr[128], new se.bralavel.dc.base.VariableAttr(attr[130]), false), 
      new se.bralavel.dc.base.ActionAssign(attr[131], se.bralavel.dc.base.ValueInt.New(0), false)})}); 
  // Saved copy of 128. It starts as nothing, and 129 observes it so a change makes its rules run
  // again.
  attr[130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
  attr[130].setObserver(attr[129]); 
  // Pending mark for 129's rules, either 0 or 1.
  attr[131].setExpr(0); 
  attr[131].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[129]}); 
  // Attr 133 only gets an initial nothing here. No restriction or observer is attached to it.
  attr[133].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
 } //EndBuildRef 

} //EndClass
