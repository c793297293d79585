/*
 * Defines one form page: its child attributes, groups and fields, and the rules that tie their
 * values together. The constructors create 48 child nodes with ids from 4222 up to 4321. buildRef
 * then works on the shared formRoot.attr and formRoot.node arrays. It gives each attribute a
 * default or derived expression, its decimals, an observer list and any restrictions, and installs
 * a "Set" and an "evPostEval" handler. Amounts flow from 4275, 4278 and 4322 into 4259, on through
 * 4294, 4298, 4290, 4261 and 4263 to 4273, then through 4310 and 4312 to 4271 and the text in
 * 4281. The flag 4234 can blank several of these results. The constructors must run before
 * buildRef, because its expressions index attributes numbered inside the children's ranges.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Declares no fields of its own. All of its state sits in inherited members (subNode, name, the
 * attribute range, eventHandler) and in the form-wide arrays reached through formRoot.
 */
public class Page__BLOA__sid60 extends Page{
  /**
   * Builds no child nodes and sets no attribute range; it only prints a loading line. subNode
   * therefore keeps whatever the base class gives it.
   */
  public Page__BLOA__sid60(){
    System.out.println( "Loading Page__BLOA__sid60" );
  }

  /**
   * Delegates with a null name array and only then stores the single name as a one-element array,
   * so the array constructor and super both see null. It also sets the range 4222..4322, which
   * covers every child id assigned below (the highest is 4321) and the attribute 4322 that
   * buildRef reads.
   */
  public Page__BLOA__sid60 ( Form s, Section parent, String nn, int nodeId ){
    this( s, parent, (String[]) null, nodeId );
    name = new String[ 1 ];  name[ 0 ] = nn;
    firstAttrNo = 4222;  lastAttrNo = 4322;
  }

  /**
   * Creates the children in a fixed order: 15 attributes numbered 4222..4236, three groups at
   * 4237, 4246 and 4251, then fields. buildRef reads attributes one past several field ids (4257,
   * 4263, 4275, 4278, 4317), so changing an id here means changing those indices in buildRef as
   * well.
   */
  public Page__BLOA__sid60 ( Form f, Section parent, String[] name, int nodeId ){
    super( f, parent, name, nodeId );

    // The length must equal the number of assignments that follow. buildRef calls buildRef on
    // every slot, so a slot left null would throw a NullPointerException there.
    subNode = new Section[ 48 ];
    // The two unnumbered statements at the end of buildRef later set these first two attributes to
    // 4222 and 4322, the same values as firstAttrNo and lastAttrNo in the single-name constructor.
    subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 4222, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 4223, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 4224, Type.typeBool );
    subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 4225, Type.typeBool );
    subNode[ 4 ] = new Attr( f, this, "CurrField", 4226, Type.typeInt );
    // buildRef also gives attribute 4227 the value 60 as its default expression.
    subNode[ 5 ] = new Attr( f, this, "nr", 4227, TypeUserDef.tPAGENO(), 60 );
    subNode[ 6 ] = new Attr( f, this, "FieldNotes", 4228, Cache.ColumnTypes.intStringsListType );
    subNode[ 7 ] = new Attr( f, this, "ShowInPrintDlg", 4229, Type.typeBool );
    subNode[ 8 ] = new Attr( f, this, "FlyttaCursor", 4230, Type.typeBool );
    subNode[ 9 ] = new Attr( f, this, "HamtaVarde", 4231, Type.typeBool );
    // Both this attribute and Meddelande at 4235 take an extra 0 here and get a default of 0 in
    // buildRef. Each is then set to 1 inside a restriction (on 4233 and 4236), which keeps those
    // restrictions from repeating their work.
    subNode[ 10 ] = new Attr( f, this, "KorOver", 4232, Type.typeBool, 0 );
    subNode[ 11 ] = new Attr( f, this, "S\u00e4kerhetsst\u00e4lla", 4233, Type.typeBool );
    subNode[ 12 ] = new Attr( f, this, "TransGjort", 4234, Type.typeBool );
    subNode[ 13 ] = new Attr( f, this, "Meddelande", 4235, Type.typeBool, 0 );
    subNode[ 14 ] = new Attr( f, this, "KontrollF\u00f6rAnskaffning", 4236, Type.typeBool );
    // buildRef reads 4241 and 4244 and notifies 4242 and 4245, all numbers between this group's id
    // and the next group's id of 4246.
    subNode[ 15 ] = new Group__BLOA__sid60__AntalAktier( f, this, "AntalAktier", 4237 );
    subNode[ 16 ] = new Group__BLOA__sid60__BetOmf( f, this, "BetOmf", 4246 );
    subNode[ 17 ] = new Group__BLOA__sid60__KapAndel( f, this, "KapAndel", 4251 );
    // From here on each field takes a name constant and its starting id. Most fields are followed
    // by a gap of two ids.
    subNode[ 18 ] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF1, 4256 );
    subNode[ 19 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF10, 4258 );
    subNode[ 20 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF14, 4260 );
    subNode[ 21 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF15, 4262 );
    subNode[ 22 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF16, 4264 );
    subNode[ 23 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF17, 4266 );
    subNode[ 24 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF2, 4268 );
    subNode[ 25 ] = new Field__StandardCurrency( f, this, Cache.AbsentConstants.fieldName69, 4270 );
    subNode[ 26 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF113, 4272 );
    // This field and each other field given an extra third argument (0 or 'a') is followed by a
    // gap of three ids. The conditional boolean field at 4306 also takes three, so 4274 leads to
    // 4277 and 4306 leads to 4309.
    subNode[ 27 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF3, 4274, 0 );
    subNode[ 28 ] = new Field__StandardCurrency( f, this, Cache.AbsentConstants.fieldName64, 4277, 0 );
    subNode[ 29 ] = new Field__StandardString( f, this, Cache.AbsentConstants.fieldName65, 4280 );
    subNode[ 30 ] = new Field__StandardButton( f, this, Cache.ColumnTypes.formFieldF4, 4282, 'a' );
    subNode[ 31 ] = new Field__StandardButton( f, this, Cache.AbsentConstants.fieldName67, 4285 );
    subNode[ 32 ] = new Field__StandardButton( f, this, Cache.AbsentConstants.fieldName68, 4287 );
    subNode[ 33 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF5, 4289 );
    subNode[ 34 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF6, 4291 );
    subNode[ 35 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF7, 4293 );
    subNode[ 36 ] = new Field__StandardButton( f, this, Cache.ColumnTypes.formFieldF8, 4295 );
    subNode[ 37 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF9, 4297 );
    subNode[ 38 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF115, 4299 );
    subNode[ 39 ] = new Field__StandardBoolean( f, this, Cache.AbsentConstants.fieldName30, 4301 );
    subNode[ 40 ] = new Field__StandardButton( f, this, Cache.AbsentConstants.fieldName31, 4303, 0 );
    // Its id 4306 is the node that the restriction on 4307 in buildRef sends "Set" to, with the
    // code33 argument.
    subNode[ 41 ] = new Field__ConditionalBoolean( f, this, Cache.AbsentConstants.fieldName32, 4306 );
    subNode[ 42 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF73, 4309 );
    subNode[ 43 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF74, 4311 );
    subNode[ 44 ] = new Field__StandardButton( f, this, Cache.ColumnTypes.formFieldF76, 4313, 'a' );
    // buildRef checks attribute 4317, one past this field's id, with the external PnrOk function
    // and shows a message when the check fails.
    subNode[ 45 ] = new Field__StandardSSN( f, this, Cache.AbsentConstants.fieldName41, 4316 );
    subNode[ 46 ] = new Field__StandardBitBtn( f, this, Cache.ColumnTypes.formFieldF15, 4318, 0 );
    subNode[ 47 ] = new Field__StandardCurrency( f, this, Cache.AbsentConstants.fieldName43, 4321 );
  }

  /**
   * Runs after construction and resolves every reference. It first prepares the children, then the
   * event handlers, then one attribute at a time sets its expression, decimals, observers and
   * restrictions. Each attribute number used below is an index into formRoot.attr, the array
   * shared by the whole form.
   */
  public final void buildRef(){
    // Several indices used below fall outside this page's range (9, 18, 122, 4371, 4377, 4432,
    // 4506, 4512, 4518, 4520, 4557). These entries must exist in the form-wide array when this
    // method runs, or the lookups fail.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    // Runs on every call, before both the base and the child buildRef calls, even when the base
    // part is skipped.
    initSubNodeHash();

    // The base part runs only while buildRef_hasBeenCalled is false.
    if( !buildRef_hasBeenCalled )
       super.buildRef();


    // Children resolve their own references before this page installs handlers and expressions
    // that read attributes inside the children's id ranges.
    for( int i = 0; i < subNode.length; ++i )
        subNode[ i ].buildRef();

    // "Set" takes one int argument. It acts only when that argument equals code33 and 4307 reports
    // locked (lock test equal to 1). If 4307 is then 1, it assigns 1 to both 4234 and 4231; if
    // 4307 is 0, it assigns 0 to both; any other case runs an empty action list. "evPostEval"
    // takes no argument. When 4263 holds nothing, it assigns 0 to each of 4241 and 4244 that is
    // locked, with the third ActionAssign argument set to true.
    eventHandler = new EventHandler[]{
        new EventHandler( "Set",
          new Type[]{
            Type.typeInt},1,
          new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableLocal( 0 ),
                    Cache.ColumnTypes.code33 ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr( attr[ 4307 ] ) ),
                    ValueInt.New( 1 ) ) ),
                new ExprEqqInt(
                  new VariableAttr( attr[ 4307 ] ),
                  ValueInt.New( 1 ) ) ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[ 4234 ],
                    ValueInt.New( 1 ),
                    false ),
                  new ActionAssign(
                    attr[ 4231 ],
                    ValueInt.New( 1 ),
                    false ) } ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal( 0 ),
                          Cache.ColumnTypes.code33 ),
                        new ExprEqqInt(
                          new ExprIsLocked(
                            new VariableAttr( attr[ 4307 ] ) ),
                          ValueInt.New( 1 ) ) ),
                      new ExprEqqInt(
                        new VariableAttr( attr[ 4307 ] ),
                        ValueInt.New( 0 ) ) ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[ 4234 ],
                          ValueInt.New( 0 ),
                          false ),
                        new ActionAssign(
                          attr[ 4231 ],
                          ValueInt.New( 0 ),
                          false ) } ),
                    new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ),
      new EventHandler( "evPostEval",
        null,0,
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr( attr[ 4263 ] ) ) ),
            new ActionList( new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr( attr[ 4241 ] ) ),
                new ActionList( new Expr[] {
                  new ActionAssign( attr[ 4241 ], ValueInt.New( 0 ), true ) } ),
                new ActionList( Cache.ColumnTypes.emptyExprs ) ),
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr( attr[ 4244 ] ) ),
                new ActionList( new Expr[] {
                  new ActionAssign( attr[ 4244 ], ValueInt.New( 0 ), true ) } ),
                new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ),
            new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) };



    // These defaults of 1 and 2 are not the last values given to the first two children: the two
    // unnumbered statements at the end of this method set subNode[0] and subNode[1] to 4222 and
    // 4322.
    attr[ 4222]. setExpr(1);
    attr[ 4223]. setExpr(2);


    // Starts as nothing. Its observers are exactly the three attributes whose restriction
    // conditions read 4224: 4230, 4233 and 4236.
    attr[ 4224]. setExpr(ValueNothing.valueNothing );
    attr[ 4224].setObserver( new AttrRef[] {attr[ 4236 ],
                                            attr[ 4233 ],
                                            attr[ 4230 ] });


    attr[ 4225].setExpr(ValueNothing.valueNothing );
    attr[ 4226].setExpr(ValueNothing.valueNothing );
    attr[ 4227].setExpr( 60 );
    // FieldNotes defaults to an empty expression list.
    attr[ 4228].setExpr( new ExprList( new Expr[ 0 ] ) );
    // True whenever 4259 holds a value, which by the rule on 4259 means the sum computed there
    // came out above 0.
    attr[ 4229].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 4259 ] ) ) );
    attr[ 4230].setExpr( ValueNothing.valueNothing );

    // Its restriction condition is 4224. Its actions set CurrField (4226) to valueInt2 and then
    // copy the truth of 4234 into 4231 as 1 or 0. For example, with 4234 true the actions leave
    // 4231 at 1.
    attr[ 4230].setRestriction( new Restriction(
                                    new VariableAttr( attr[ 4224 ] ),
                                    new Expr[]{ new ActionAssign( attr[ 4226 ],
                                                                  ValueInt.valueInt2,
                                                                  false ),
                                    new ExprIf(
                                        new VariableAttr( attr[ 4234 ] ),
                                        new ActionList(
                                            new Expr[]{ new ActionAssign( attr[ 4231 ],
                                                                          ValueInt.New( 1 ),
                                                                          false ) } ),
                                        new ActionList(
                                            new Expr[]{ new ActionAssign( attr[ 4231 ],
                                                                          ValueInt.New( 0 ),
                                                                          false ) } ) ) } ) );
    // Defaults to the value of 4234. Its value can also be assigned directly by the "Set" handler
    // and by the restriction on 4230. Readers such as 4261, 4263, 4290 and 4298 test it together
    // with 4234, so both must be true to blank their results.
    attr[ 4231 ].setExpr( new VariableAttr( attr[ 4234 ] ) );
    // Lists the attributes here whose expressions read 4231, plus 4242 and 4245 in the AntalAktier
    // group's number range.
    attr[ 4231 ].setObserver( new AttrRef[] {   attr[ 4279 ],
                                                attr[ 4276],
                                                attr[ 4245],
                                                attr[ 4242],
                                                attr[ 4298],
                                                attr[ 4290],
                                                attr[ 4261],
                                                attr[ 4263] } );


    // Starts at 0. It observes into 4233 because that restriction's condition requires 4232 to be
    // false.
    attr[ 4232 ].setExpr( 0 );
    attr[ 4232 ].setObserver( attr[ 4233 ] );


    attr[ 4233 ].setExpr( ValueNothing.valueNothing );
    // The condition is 4234 and not 4232 and 4224. The action copies 4275 into 4518 and 4278 into
    // 4520, then sets 4232 to 1. This happens only if 4275 holds a locked value, or if 4322 holds
    // any value. Once 4232 is 1 the condition becomes false, so the copy runs once until 4232 goes
    // back to 0. Example: 4275 locked at 120000 and 4278 at 40000 give 4518 = 120000 and 4520 =
    // 40000.
    attr[ 4233 ].setRestriction(
        new Restriction(
            new ExprAndBool(

                new ExprAndBool(
                    new VariableAttr( attr[ 4234 ] ),
                    new ExprNot(
                        new VariableAttr( attr[ 4232 ] ) ) ),
                    new VariableAttr( attr[ 4224 ] ) ),
                new Expr[]{
                new ExprIf(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr( attr[ 4275 ] ) ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr( attr[ 4275 ] ) ),
                                ValueInt.New( 1 ) ) ),
                        new ExprAnythingIn( new VariableAttr( attr[ 4322 ] ) ) ),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign( attr[ 4518 ], new VariableAttr( attr[ 4275 ] ), false ),
                             new ActionAssign( attr[ 4520 ], new VariableAttr( attr[ 4278 ] ), false ),
                    new ActionAssign( attr[ 4232 ], ValueInt.New( 1 ), false ),
                    }),
                new ActionList(  Cache.ColumnTypes.emptyExprs )
                     ) } ) );

    // Three values are read through AttrRefWithIndex with the same first and third arguments (72
    // and 7) and the same index source, attr[18]; only the second argument differs (224, 222,
    // 312). They are zipped together. The predicate reads only ExprFirst and ExprSecond of each
    // element: the first must equal DefaultColumnCount, and the second must equal monthCode01,
    // code2 or monthCode03. ExprForall gets the predicate, the value 1 and the zipped list.
    // ExprHead takes the first item of that result, and ExprMakeDefined wraps it.
    attr[ 4234 ].setExpr( new ExprMakeDefined(
                                new ExprHead(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprFirst(
                                                    new VariableLocal( 0 ) ),
                                                Cache.EventCodes.DefaultColumnCount ),
                                            new ExprOrBool(
                                                new ExprEqqString(
                                                    new ExprSecond(
                                                        new VariableLocal( 0 ) ),
                                                    Cache.Constants2.monthCode01 ),
                                                new ExprOrBool(
                                                    new ExprEqqString(
                                                        new ExprSecond(
                                                            new VariableLocal( 0 ) ),
                                                        Cache.ColumnTypes.code2 ),
                                                    new ExprEqqString(
                                                        new ExprSecond(
                                                            new VariableLocal( 0 ) ),
                                                        Cache.Constants2.monthCode03 ) ) ) ),
                                        ValueInt.New( 1 ),
                                        new ExprZip(
                                            new Expr[] {
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        72,
                                                        224,
                                                        7,
                                                        new VariableAttr( attr[ 18 ] ) ) ),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        72,
                                                        222,
                                                        7,
                                                        new VariableAttr( attr[ 18 ] ) ) ),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        72,
                                                        312,
                                                        7,
                                                        new VariableAttr( attr[ 18 ] ) ) ) } ),
                                        false ) ) ) );
    // Lists every attribute in this method whose expression or restriction reads 4234, plus 4242
    // and 4245 in the group range and 4512 and 4557 outside the page.
    attr[ 4234 ].setObserver( new AttrRef[] { attr[ 4320 ],
                                              attr[ 4307 ],
                                              attr[ 4305 ],
                                              attr[ 4279 ],
                                              attr[ 4276 ],
                                              attr[ 4245 ],
                                              attr[ 4242 ],
                                              attr[ 4236 ],
                                              attr[ 4233 ],
                                              attr[ 4298 ],
                                              attr[ 4290 ],
                                              attr[ 4261 ],
                                              attr[ 4512 ],
                                              attr[ 4557 ],
                                              attr[ 4231 ],
                                              attr[ 4263 ] } );

    // Starts at 0 and is set to 1 by the restriction on 4236. The message there is therefore shown
    // only while this value is still false.
    attr[ 4235 ].setExpr( 0 );
    attr[ 4236 ].setExpr( ValueNothing.valueNothing );

   // The condition is 4224 and 4234. If 4235 is false, the actions set it to 1 and call Msg. Msg
   // gets msgKind, a first text joined from code1, code2, monthCode03 and codeFour, and a second
   // text joined from the same three constants that 4234's predicate matches. GotoPage with
   // gotoPageTarget, attr[9] and gotoPageArg runs every time the actions run, whatever 4235 holds.
   attr[ 4236 ].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[ 4224 ] ),
                new VariableAttr( attr[ 4234 ] ) ),
            new Expr[]{
                new ExprIf(
                    new ExprNot(
                        new VariableAttr( attr[ 4235 ] )
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[ 4235 ],
                                ValueInt.New( 1 ),
                                false
                                ),
                                   new ExprExtFun(
                                   "Msg",
                                   Type.typeBool,
                                   new Expr[] {
                                      Cache.AbsentConstants.msgKind,
                                     new ExprAddString(
                                        new ExprAddString(
                                          new ExprAddString(
                                             Cache.ColumnTypes.code1,
                                             Cache.ColumnTypes.code2),
                                               Cache.Constants2.monthCode03),
                                                  Cache.Constants2.codeFour),
                                       new ExprAddString(
                                          new ExprAddString(
                                             Cache.Constants2.monthCode01,
                                             Cache.ColumnTypes.code2),
                                                Cache.Constants2.monthCode03)
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                )
                            }
                    ),
                    new ActionList(  Cache.ColumnTypes.emptyExprs )
                ),
                new ExprExtFun(
                   "GotoPage",
                   Type.typeBool,
                   new Expr[]{ Cache.AbsentConstants.gotoPageTarget,
                   new VariableAttr( attr[ 9 ] ),
                   Cache.AbsentConstants.gotoPageArg },
                   Cache.ColumnTypes.typeTripleArray
                )
            }
        )
    );

    // Reads a fourth value through AttrRefWithIndex with the same 72, 7 and attr[18] index as the
    // columns behind 4234, with 369 as the second argument. 4257 is one past the string field's id
    // 4256.
    attr[ 4257 ].setExpr( new VariableAttr( new AttrRefWithIndex( 72,
                                                 369,
                                                 7, new VariableAttr( attr[ 18 ] ) ) ) );



    // Computes 4275 minus 4278 plus 4322 and keeps the result only when it is above 0; otherwise
    // the value is nothing. The sum appears twice, once for the test and once as the value.
    // Example: 100000 - 30000 + 5000 = 75000 is kept; 100000 - 120000 + 5000 = -15000 gives
    // nothing.
    attr[ 4259 ].setExpr( new ExprIf(
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new VariableAttr( attr[ 4275 ] ),
                                            new VariableAttr( attr[ 4278 ] ) ),
                                        new VariableAttr( attr[ 4322 ] ) ),
                                    ValueInt.valueInt0 ),
                                new ExprAddDouble(
                                    new ExprSubDouble(
                                        new VariableAttr( attr[ 4275 ] ),
                                        new VariableAttr( attr[ 4278 ] ) ),
                                    new VariableAttr( attr[ 4322 ] ) ),
                                  ValueNothing.valueNothing ) );
    // Zero decimals. Each amount attribute below gets the same setting right after its expression.
    attr[ 4259 ].setDecimals( 0 );
    // All three observers read 4259: 4229 tests whether it holds a value, while 4294 and 4298 use
    // it in their conditions.
    attr[ 4259 ].setObserver( new AttrRef[] {attr[ 4229 ],
                                             attr[ 4294 ],
                                             attr[ 4298 ]
                                           } );


    // Gives nothing when both 4234 and 4231 are true. Otherwise it scales 4290 by 4241/4244, but
    // only when 4290 > 0 and 4244 > 0. The division sits in the branch guarded by 4244 > 0, so a
    // zero divisor never reaches it. 4244 is compared as an int, 4290 as a double. Example: 20000
    // * 50 / 200 = 5000.
    attr[ 4261 ].setExpr( new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr( attr[ 4234 ] ),
                                    new VariableAttr( attr[ 4231 ] )
                                      ),
                                  ValueNothing.valueNothing,
                                  new ExprIf(
                                    new ExprAndBool(
                                        new ExprGtDouble(
                                            new VariableAttr( attr[ 4290 ] ),
                                            ValueInt.valueInt0 ),
                                            new ExprGtInt(
                                                new VariableAttr( attr[ 4244 ] ),
                                                ValueInt.valueInt0 ) ),
                                    new ExprMakeDefined(
                                        new ExprMulDouble(
                                            new VariableAttr( attr[ 4290 ] ),
                                            new ExprDivDouble(
                                                new VariableAttr( attr[ 4241 ] ),
                                                new VariableAttr( attr[ 4244 ] )
                                             ) ) ),
                                    ValueNothing.valueNothing ) ) );
    attr[ 4261 ].setDecimals( 0 );
    // 4263 falls back to 4261, so a change here must reach it.
    attr[ 4261 ].setObserver( attr[ 4263 ] );


    // When both 4234 and 4231 are true, the value comes from 4506, outside this page. Otherwise it
    // comes from the pro-rata result in 4261, which is nothing in that first case anyway.
    attr[ 4263 ].setExpr( new ExprIf(
                                 new ExprAndBool(
                                     new VariableAttr( attr[ 4234 ] ),
                                     new VariableAttr( attr[ 4231 ] )
                                     ),
                                   new VariableAttr( attr[ 4506 ] ),
                                   new VariableAttr( attr[ 4261 ] ) ) );
    attr[ 4263 ].setDecimals( 0 );
    attr[ 4263].setObserver( new AttrRef[] { attr[ 4273] } );

    // Starts as nothing. Both thresholds in 4273 and the product in 4312 compare against or
    // multiply this value.
    attr[ 4265 ].setExpr( ValueNothing.valueNothing );
    attr[ 4265 ].setDecimals( 0 );
    attr[ 4265 ].setObserver( new AttrRef[] { attr[ 4312 ],
                                              attr[ 4273 ] } );



    // A fixed constant. 4273 compares 4265 against it as the first of its two thresholds.
    attr[ 4267 ].setExpr( 569280 );
    attr[ 4267 ].setDecimals( 0 );
    attr[ 4267 ].setObserver( attr[ 4273 ] );



    // The second threshold for 4273, built as the constant in 4292 plus 4294. Example: 4294 =
    // 10000 gives 355800 + 10000 = 365800.
    attr[ 4269 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 4292 ] ),
                                             new VariableAttr( attr[ 4294 ] ) ) );
    attr[ 4269 ].setDecimals( 0 );
    attr[ 4269 ].setObserver( attr[ 4273 ] );

    // When 4273 holds a value and 4255 is true, this takes the smaller of 4310 and 4312; on a tie,
    // 4310 is returned. Example: 4310 = 80000 and 4312 = 50000 give 50000. Otherwise the value is
    // nothing.
    attr[ 4271 ].setExpr( new ExprIf(
                                new ExprAndBool(
                                    new ExprAnythingIn(
                                        new VariableAttr( attr[ 4273 ] ) ),
                                    new VariableAttr( attr[ 4255 ] ) ),
                                new ExprIf(
                                    new ExprGtDouble(
                                        new VariableAttr( attr[ 4310 ] ),
                                        new VariableAttr( attr[ 4312 ] ) ),
                                    new VariableAttr( attr[ 4312 ] ),
                                    new VariableAttr( attr[ 4310 ] ) ),
                                  ValueNothing.valueNothing ) );
    attr[ 4271 ].setDecimals( 0 );
    // Besides the text in 4281, it notifies attribute 122 outside this page.
    attr[ 4271 ].setObserver( new AttrRef[] {attr[ 4281 ], attr[ 122 ] } );



    // There are three cases. The value is 4263 when 4263 holds a value, 4255 is true, and 4265 is
    // at least 4267 or at least 4269. It is 0 when 4263 and 4265 both hold values but that first
    // test fails. It is nothing in all other cases. Example: with 4265 = 400000 and 4269 = 365800,
    // the second threshold is met, so the result is 4263; with 4265 = 300000, both thresholds fail
    // and the result is 0.
    attr[ 4273].setExpr( new ExprIf(
                                  new ExprAndBool(
                                      new ExprAndBool(
                                          new ExprAnythingIn(
                                              new VariableAttr( attr[ 4263 ] ) ),
                                          new ExprOrBool(
                                              new ExprGeDouble(
                                                  new VariableAttr( attr[ 4265 ] ),
                                                  new VariableAttr( attr[ 4267 ] ) ),
                                              new ExprGeDouble(
                                                  new VariableAttr( attr[ 4265 ] ),
                                                  new VariableAttr( attr[ 4269 ] ) ) ) ),
                                      new VariableAttr( attr[ 4255 ] ) ),
                                  new VariableAttr( attr[ 4263 ] ),
                                      new ExprIf(
                                          new ExprAndBool(
                                            new ExprAnythingIn(
                                                new VariableAttr( attr[ 4263 ] ) ),
                                                new ExprAnythingIn( new VariableAttr( attr[ 4265 ] ) ) ),
                                    ValueInt.valueInt0,
                                ValueNothing.valueNothing ) ) );
    attr[ 4273 ].setDecimals( 0 );

    // Both 4310 and 4271 gate on 4273 holding a value, so both must be told when it changes.
    attr[ 4273 ].setObserver( new AttrRef[] { attr[ 4310 ],
                                              attr[ 4271 ] } );



    // Starts as nothing and feeds the sum in 4259 and the product in 4294. The restriction on 4233
    // also reads it and copies it out.
    attr[ 4275].setExpr(  ValueNothing.valueNothing );
    attr[ 4275].setDecimals( 0 );
    attr[ 4275].setObserver( new AttrRef[] { attr[ 4294 ],
                                             attr[ 4259 ] } );

    // True only when both 4234 and 4231 are false. 4279 below uses the identical expression.
    attr[ 4276].setExpr( new ExprAndBool(
                             new ExprNot( new VariableAttr( attr[ 4234 ] ) ),
                             new ExprNot( new VariableAttr( attr[ 4231 ] ) ) ) );

    // Starts as nothing and is the amount subtracted in 4259.
    attr[ 4278].setExpr( ValueNothing.valueNothing );
    attr[ 4278].setDecimals( 0 );
    attr[ 4278].setObserver( new AttrRef[] { attr[ 4259 ] } );

    attr[ 4279].setExpr( new ExprAndBool(
                             new ExprNot( new VariableAttr( attr[ 4234 ] ) ),
                             new ExprNot( new VariableAttr( attr[ 4231 ] ) ) ) );

    // When 4271 holds a value, the result is positiveTaxResultText, then NumToString of 4271 with
    // argument valueInt0, then kronorEndText. Otherwise the result is the constant
    // msgCannotUseSalaryRoom2015.
    attr[ 4281].setExpr( new ExprIf(
                            new ExprAnythingIn( new VariableAttr( attr[ 4271 ] ) ),
                            new ExprAddString(
                              new ExprAddString(
                                Cache.CompanyNotices.positiveTaxResultText,
                                new ExprExtFun(
                                  "NumToString",
                                  Type.typeString,
                                  new Expr[] {
                                    new VariableAttr( attr[ 4271 ] ),
                                    ValueInt.valueInt0
                                  },
                                  Cache.Constants2.maxInvestmentDeductionTypes
                                )
                              ),
                              Cache.Constants2.kronorEndText
                            ),
                            Cache.CapitalGainDeferralMessages.msgCannotUseSalaryRoom2015 ) );

    attr[ 4283].setExpr( ValueNothing.valueNothing );

    // Negates a value read through AttrRefWithIndex with a constant index valueInt1 instead of an
    // attribute; 4315 uses the same expression.
    attr[ 4284].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex(
                                          2,
                                          22,
                                          7,
                                          ValueInt.valueInt1 ) ) ) );

    attr[ 4286].setExpr( ValueNothing.valueNothing );
    attr[ 4288].setExpr( ValueNothing.valueNothing );

    // Gives nothing when both 4234 and 4231 are true; otherwise it mirrors 4298. Its observer 4261
    // uses it as the base of the pro-rata calculation.
    attr[ 4290].setExpr( new ExprIf(
                             new ExprAndBool(
                                 new VariableAttr( attr[ 4234 ] ),
                                 new VariableAttr( attr[ 4231 ] ) ),
                             ValueNothing.valueNothing,
                             new VariableAttr( attr[ 4298 ] ) ) );
    attr[ 4290].setDecimals( 0 );
    attr[ 4290].setObserver( new AttrRef[] { attr[ 4261 ] } );

    // A fixed constant that forms the base part of the threshold in 4269.
    attr[ 4292].setExpr( 355800 );
    attr[ 4292].setDecimals( 0 );
    attr[ 4292].setObserver( attr[ 4269 ] );

    // Computed only when 4259 holds a value, even though the product uses 4275 and 4300 rather
    // than 4259. It rounds (4275 + 4300) * rate005 with ExprRound1. 4300 is nothing unless 4371 is
    // positive.
    attr[ 4294].setExpr( new ExprIf(
                             new ExprAnythingIn( new VariableAttr( attr[ 4259 ] ) ),
                             new ExprRound1(
                                 new ExprMulDouble(
                                     new ExprAddDouble(
                                         new VariableAttr( attr[ 4275 ] ),
                                         new VariableAttr( attr[ 4300 ] ) ),
                                     Cache.ColumnTypes.rate005 ) ),
                             ValueNothing.valueNothing ) );
    attr[ 4294].setDecimals( 0 );
    attr[ 4294].setObserver( attr[ 4269 ] );

    attr[ 4296].setExpr( ValueNothing.valueNothing );

    // Gives nothing when both 4234 and 4231 are true. Otherwise, when 4259 holds a value, it
    // rounds 4259 * deductionFactor with ExprRound1. The result passes on through 4290 and 4261 to
    // 4263 and 4273.
    attr[ 4298].setExpr( new ExprIf(
                             new ExprAndBool(
                                 new VariableAttr( attr[ 4234 ] ),
                                 new VariableAttr( attr[ 4231 ] ) ),
                             ValueNothing.valueNothing,
                             new ExprIf(
                                 new ExprAnythingIn( new VariableAttr( attr[ 4259 ] ) ),
                                 new ExprRound1(
                                     new ExprMulDouble(
                                         new VariableAttr( attr[ 4259 ] ),
                                         Cache.ImprovementRuleTexts.deductionFactor ) ),
                                 ValueNothing.valueNothing ) ) );
    attr[ 4298].setDecimals( 0 );
    attr[ 4298].setObserver( attr[ 4290 ] );

    // Passes 4371 through only when it is above 0, so a zero or negative 4371 gives nothing here.
    // It notifies 4432 outside the page and 4294 inside it.
    attr[ 4300].setExpr( new ExprIf(
                             new ExprGtDouble(
                                 new VariableAttr( attr[ 4371 ] ),
                                 ValueInt.valueInt0 ),
                             new VariableAttr( attr[ 4371 ] ),
                             ValueNothing.valueNothing ) );
    attr[ 4300].setDecimals( 0 );
    attr[ 4300].setObserver( new AttrRef[] { attr[ 4432 ], attr[ 4294 ] } );

    // True whenever the SSN value in 4317 holds something.
    attr[ 4302].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 4317 ] ) ) );

    attr[ 4304].setExpr( ValueNothing.valueNothing );

    // Both 4305 and 4307 default to the value of 4234.
    attr[ 4305].setExpr( new VariableAttr( attr[ 4234 ] ) );

    attr[ 4307 ].setExpr( new VariableAttr( attr[ 4234 ] ) );
    // setRestriction takes two Restriction objects here. The second has the constant condition 1
    // and sends "Set" with code33 to node[4306], the conditional boolean field. This page's own
    // "Set" handler tests the same code together with the lock state and value of 4307.
    attr[ 4307 ].setRestriction( new Restriction( ValueInt.New( 0 ) ,
                                                  new Expr[] { new ExprIf(
                                                      ValueInt.New( 1 ),
                                                      new ActionList(
                                                          new Expr[] {
                                                              new ExprExtFun(
                                                                  "Msg",
                                                                  Type.typeBool,
                                                                  new Expr[] {
                                                                      Cache.AbsentConstants.msgKind,
                                                                      ValueString.valueString0,
                                                                      ValueString.valueString0 },
                                                                      Cache.ColumnTypes.stringTypes3 ),
                                                              new ActionAssign(
                                                                      attr[ 4308 ],
                                                                      ValueInt.New( 0 ),
                                                                      false ) } ),
                                                      new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                                                      new ExprIf(
                                                          ValueInt.New( 0 ),
                                                          new ActionList( new Expr[]{ new ActionAssign( attr[ 4307 ],
                                                                                                        ValueNothing.valueNothing,
                                                                                                        false ) } ),
                                                          new ActionList( new Expr[]{
                                                                                                         new ExprIf(
                                                                                                         ValueInt.New( 0 ),
                                                                                                         new ActionList(
                                                                                                                         new Expr[]{new ActionAssign( attr[ 4307 ],
                                                                                                                                                      ValueInt.New( 0 ),
                                                                                                                                                      true ) } ),

                                                                                                         new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ),
                                 new Restriction( ValueInt.New( 1 ),
                                                  new Expr[] { new ActionSend( node[ 4306 ],
                                                                               "Set",
                                                                               new Expr[] { Cache.ColumnTypes.code33 } ) } ) );

    // Starts at 1. Its restriction has the constant condition 1 and assigns 0, with the third
    // ActionAssign argument set to true.
    attr[ 4308 ].setExpr( 1 );
    attr[ 4308 ].setRestriction( new Restriction(
                                     ValueInt.New( 1 ),
                                     new Expr[] { new ActionAssign( attr[ 4308 ],
                                     ValueInt.New( 0 ),
                                     true ) } ) );



    // Passes 4273 through only when 4273 holds a value and 4255 is true, the same gate used by
    // 4271.
    attr[ 4310].setExpr( new ExprIf(
                             new ExprAndBool(
                                 new ExprAnythingIn(
                                     new VariableAttr( attr[ 4273 ] ) ),
                                     new VariableAttr( attr[ 4255 ] ) ),
                                     new VariableAttr( attr[ 4273 ] ),
                                     ValueNothing.valueNothing ) );
    attr[ 4310].setDecimals( 0 );
    attr[ 4310].setObserver( new AttrRef[] {attr[ 4312 ], attr[ 4271 ] } );



    // Gated on 4310 holding a value and 4255, but the value itself is 4265 times limit50, rounded
    // with ExprRound1.
    attr[ 4312].setExpr( new ExprIf(
                                  new ExprAndBool(
                                      new ExprAnythingIn(
                                          new VariableAttr( attr[ 4310 ] ) ),
                                          new VariableAttr( attr[ 4255 ] ) ),
                                          new ExprRound1(
                                              new ExprMulDouble(
                                                  new VariableAttr( attr[ 4265 ] ),
                                                  Cache.ColumnTypes.limit50 ) ),
                                          ValueNothing.valueNothing ) );
    attr[ 4312].setDecimals( 0 );
    attr[ 4312].setObserver( new AttrRef[] { attr[ 4271 ] } );


    attr[ 4314].setExpr( ValueNothing.valueNothing );
    // Same expression as 4284: the negation of the value read at constant index valueInt1.
    attr[ 4315].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex(
                                          2,
                                          22,
                                          7,
                                          ValueInt.valueInt1 ) ) ) );


    attr[ 4317].setExpr( ValueNothing.valueNothing );
    // The condition is met only when 4317 is locked and PnrOk returns false for its value, so a
    // value that is not locked is never checked. The action always calls Msg with valueCodeV,
    // invalidSsnMessage and ssnCheckDigitMessage.
    attr[ 4317].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr( attr[ 4317 ] ) ),
            new ExprNot( new ExprExtFun(
                                      "PnrOk",
                                      Type.typeBool,
                                      new Expr[] { new VariableAttr( attr[ 4317 ] ) },
                                      Cache.ColumnTypes.ssnTypes ) ) ),
        new Expr[] { new ExprIf(
             ValueInt.New( 1 ),
             new ActionList(
                new Expr[] {
                    new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                Cache.ColumnTypes.invalidSsnMessage,
                                Cache.ColumnTypes.ssnCheckDigitMessage },
                                Cache.ColumnTypes.stringTypes3 ) } ),
                                new ActionList(  Cache.ColumnTypes.emptyExprs ) ) } ) );
    // 4302 tests whether 4317 holds a value, so it must hear every change.
    attr[ 4317].setObserver(  attr[ 4302 ] ) ;
    attr[ 4319].setExpr( ValueNothing.valueNothing );
    // Always the negation of 4234, and listed among 4234's observers.
    attr[ 4320].setExpr( new ExprNot( new VariableAttr( attr[ 4234 ] ) ) );


    // Passes 4377 through only when it is above 0; otherwise the value is nothing. Example: 4377 =
    // 5000 gives 5000, and 4377 = 0 gives nothing.
    attr[ 4322 ].setExpr( new ExprIf(
                              new ExprGtDouble(
                                  new VariableAttr( attr[ 4377 ] ),
                                  ValueInt.valueInt0 ),
                              new VariableAttr( attr[ 4377 ] ),
                              ValueNothing.valueNothing ) );

    attr[ 4322].setDecimals( 0 );
    // 4259 adds this value to its sum, so it must be told when 4377 changes the result here.
    attr[ 4322].setObserver( new AttrRef[] { attr[ 4259 ] } );


    ((Attr) subNode[ 0 ]).setExpr( 4222 );
    ((Attr) subNode[ 1 ]).setExpr( 4322 );

  }
}
