/*
 * Builds page 12 of a form as a tree of sub nodes and then attaches calculated values to it. The
 * constructors create 34 sub nodes: five meta attributes, a page number, a field-notes list, 24
 * currency fields and 3 string fields. buildRef later gives each calculated attribute an
 * expression tree made from Expr classes, a decimal count and observers. Together these form a
 * dependency graph inside the page and beyond it. buildRef indexes subNode and formRoot.attr, so
 * it must run after construction, and it builds inherited and sub node references before setting
 * its own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers 866 to 926 belong to this page, and every setExpr in buildRef targets one of
 * them. Many inputs they read, such as attr[95], attr[207] or attr[385], lie outside that range.
 */
public class Page__BPERSONFRADRAG1__sid12 extends Page {


  /**
   * <code>buildRef</code> sets all expressions, decimals
   * and observers of this page.
   */
  public final void buildRef () {

    // Put variables in local shortcuts for ease of code reading.
    Attr    [] attr       = formRoot.attr;
    Section [] node       = formRoot.node;

    initSubNodeHash();

    // Build the inherited references first, but only once.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Let every sub node build its own references.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();


    // All expressions and observers are set in this method:

    // Set expressions.
    attr[866].setExpr( 1 );  // Meta attribute
    attr[867].setExpr( 2 );  // Meta attribute
    // The visibility, focus and current-field attributes get the shared ValueNothing instance, so
    // they start without a value.
    attr[868].setExpr( ValueNothing.valueNothing );
    attr[869].setExpr( ValueNothing.valueNothing );
    attr[870].setExpr( ValueNothing.valueNothing );
    // Matches the value 12 that the constructor already passes to the page number sub node
    // (subNode[5]).
    attr[871].setExpr( 12  );  // Page number
    // The field notes start as an ExprList built from a zero-length Expr array, which is an empty
    // list.
    attr[872].setExpr(
      new ExprList(
        new Expr[  0  ]
      )
    );
    // attr[874] is a plain copy of attr[207], rounded to zero decimals. Each single-attribute
    // observer in this method is the attribute whose expression reads the observed one. Here
    // attr[922] reads attr[874].
    attr[874].setExpr( new VariableAttr( attr[207] ) );
    attr[874].setDecimals( 0 );
    attr[874].setObserver( attr[922] );
    // Computes attr[924] minus attr[385] plus attr[926]. For example, 5000 − 1200 + 300 gives
    // 4100. Both observers are selection references outside this page.
    attr[876].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[924] ), new VariableAttr( attr[385] ) ), new VariableAttr( attr[926] ) ) );
    attr[876].setDecimals( 0 );
    attr[876].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 2409, 2, 7 ), new AttrRefWithSelection( 148, 1329, 2, 7 ) } );
    // If attr[95] holds, the result is (attr[293] − attr[333]) + (attr[303] − attr[383]);
    // otherwise it is only the first difference. With 100, 30, 50 and 20, that gives 100 when
    // attr[95] holds and 70 when it does not.
    attr[878].setExpr( new ExprIf( new VariableAttr( attr[95] ), new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[293] ), new VariableAttr( attr[333] ) ), new ExprSubDouble( new VariableAttr( attr[303] ), new VariableAttr( attr[383] ) ) ), new ExprSubDouble( new VariableAttr( attr[293] ), new VariableAttr( attr[333] ) ) ) );
    // The conditional sums keep two decimals, while the copies and transfers on this page use
    // zero.
    attr[878].setDecimals( 2 );
    attr[878].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 700, 2, 7 ), new AttrRefWithSelection( 148, 691, 2, 7 ), new AttrRefWithSelection( 148, 2471, 2, 7 ), new AttrRefWithSelection( 148, 1391, 2, 7 ), new AttrRefWithSelection( 62, 72, 2, 7 ), new AttrRefWithSelection( 62, 68, 2, 7 ) } );
    attr[880].setExpr( new VariableAttr( attr[347] ) );
    attr[880].setDecimals( 0 );
    attr[880].setObserver( attr[884] );
    // The OR of the two ANDs is true only when cell 434 of section 11 is 0 and cell 436 is 0 or 1.
    // In that case the result is attr[385] − attr[371]; otherwise it is ValueInt.valueInt0. For
    // example, 436 = 1 and 434 = 0 selects the difference, while 436 = 2 gives 0.
    attr[882].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 1 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ) ), new ExprSubDouble( new VariableAttr( attr[385] ), new VariableAttr( attr[371] ) ), ValueInt.valueInt0 ) );
    attr[882].setDecimals( 0 );
    attr[882].setObserver( attr[884] );
    // attr[880] is a copy of attr[347], so this equals attr[347] − attr[281] + attr[882]. With
    // 900, 400 and a condition result of 0, the value is 500.
    attr[884].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[880] ), new VariableAttr( attr[281] ) ), new VariableAttr( attr[882] ) ) );
    attr[884].setDecimals( 0 );
    attr[884].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 2409, 2, 7 ), new AttrRefWithSelection( 148, 1329, 2, 7 ) } );
    // Uses the same attr[95] switch as attr[878] with different inputs. Only its last two observer
    // references differ from those of attr[878].
    attr[886].setExpr( new ExprIf( new VariableAttr( attr[95] ), new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[295] ), new VariableAttr( attr[335] ) ), new ExprSubDouble( new VariableAttr( attr[387] ), new VariableAttr( attr[381] ) ) ), new ExprSubDouble( new VariableAttr( attr[295] ), new VariableAttr( attr[335] ) ) ) );
    attr[886].setDecimals( 2 );
    attr[886].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 700, 2, 7 ), new AttrRefWithSelection( 148, 691, 2, 7 ), new AttrRefWithSelection( 148, 2471, 2, 7 ), new AttrRefWithSelection( 148, 1391, 2, 7 ), new AttrRefWithSelection( 62, 48, 2, 7 ), new AttrRefWithSelection( 62, 70, 2, 7 ) } );
    // attr[888] mirrors attr[399] and has no observer. attr[894] reads attr[399] directly rather
    // than through attr[888].
    attr[888].setExpr( new VariableAttr( attr[399] ) );
    attr[888].setDecimals( 0 );
    attr[890].setExpr( new ExprIf( new VariableAttr( attr[95] ), new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[171] ), new VariableAttr( attr[215] ) ), new ExprSubDouble( new VariableAttr( attr[169] ), new VariableAttr( attr[265] ) ) ), new ExprSubDouble( new VariableAttr( attr[171] ), new VariableAttr( attr[215] ) ) ) );
    attr[890].setDecimals( 2 );
    attr[890].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 697, 2, 7 ), new AttrRefWithSelection( 148, 896, 2, 7 ), new AttrRefWithSelection( 148, 3081, 2, 7 ), new AttrRefWithSelection( 148, 1997, 2, 7 ), new AttrRefWithSelection( 62, 72, 2, 7 ), new AttrRefWithSelection( 62, 68, 2, 7 ) } );
    // The first AND is mirrored here. The condition is true when cell 436 is 0 and cell 434 is 0
    // or 1, and it then yields attr[407] − attr[485].
    attr[892].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 1 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ) ), new ExprSubDouble( new VariableAttr( attr[407] ), new VariableAttr( attr[485] ) ), ValueInt.valueInt0 ) );
    attr[892].setDecimals( 0 );
    attr[892].setObserver( attr[894] );
    // Adds the conditional amount from attr[892] to attr[399] − attr[403]. That is why attr[892]
    // names attr[894] as its observer.
    attr[894].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[399] ), new VariableAttr( attr[403] ) ), new VariableAttr( attr[892] ) ) );
    attr[894].setDecimals( 0 );
    attr[894].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 2441, 2, 7 ), new AttrRefWithSelection( 148, 1361, 2, 7 ) } );
    // Copies attr[229]. Its only consumer on this page is attr[912], which is registered as its
    // observer.
    attr[896].setExpr( new VariableAttr( attr[229] ) );
    attr[896].setDecimals( 0 );
    attr[896].setObserver( attr[912] );
    // Uses the same attr[95] switch, summing two differences when true and keeping only the first
    // when false.
    attr[898].setExpr( new ExprIf( new VariableAttr( attr[95] ), new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[487] ), new VariableAttr( attr[451] ) ), new ExprSubDouble( new VariableAttr( attr[409] ), new VariableAttr( attr[501] ) ) ), new ExprSubDouble( new VariableAttr( attr[487] ), new VariableAttr( attr[451] ) ) ) );
    attr[898].setDecimals( 2 );
    attr[898].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 709, 2, 7 ), new AttrRefWithSelection( 148, 703, 2, 7 ), new AttrRefWithSelection( 148, 2350, 2, 7 ), new AttrRefWithSelection( 148, 1271, 2, 7 ), new AttrRefWithSelection( 62, 72, 2, 7 ), new AttrRefWithSelection( 62, 68, 2, 7 ) } );
    // attr[900] mirrors attr[421] and has no observer. attr[904] reads attr[421] directly instead.
    attr[900].setExpr( new VariableAttr( attr[421] ) );
    attr[900].setDecimals( 0 );
    // Uses the same condition as attr[882] (cell 436 is 0 or 1 and cell 434 is 0) and yields
    // attr[403] − attr[489] or 0.
    attr[902].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 1 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ) ), new ExprSubDouble( new VariableAttr( attr[403] ), new VariableAttr( attr[489] ) ), ValueInt.valueInt0 ) );
    attr[902].setDecimals( 0 );
    attr[902].setObserver( attr[904] );
    // attr[421] − attr[407] + attr[902]. attr[407] is also the minuend in attr[892], so a change
    // to it moves both results.
    attr[904].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[421] ), new VariableAttr( attr[407] ) ), new VariableAttr( attr[902] ) ) );
    attr[904].setDecimals( 0 );
    attr[904].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 2441, 2, 7 ), new AttrRefWithSelection( 148, 1361, 2, 7 ) } );
    // Uses the attr[95] switch again. Its last two observer references equal those of attr[886].
    attr[906].setExpr( new ExprIf( new VariableAttr( attr[95] ), new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[505] ), new VariableAttr( attr[453] ) ), new ExprSubDouble( new VariableAttr( attr[405] ), new VariableAttr( attr[499] ) ) ), new ExprSubDouble( new VariableAttr( attr[505] ), new VariableAttr( attr[453] ) ) ) );
    attr[906].setDecimals( 2 );
    attr[906].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 709, 2, 7 ), new AttrRefWithSelection( 148, 703, 2, 7 ), new AttrRefWithSelection( 148, 2350, 2, 7 ), new AttrRefWithSelection( 148, 1271, 2, 7 ), new AttrRefWithSelection( 62, 48, 2, 7 ), new AttrRefWithSelection( 62, 70, 2, 7 ) } );
    // Uses the mirrored condition (cell 434 is 0 or 1 and cell 436 is 0) and yields attr[167] −
    // attr[249] or 0. Its consumer is attr[922].
    attr[908].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 1 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ) ), new ExprSubDouble( new VariableAttr( attr[167] ), new VariableAttr( attr[249] ) ), ValueInt.valueInt0 ) );
    attr[908].setDecimals( 0 );
    attr[908].setObserver( attr[922] );
    // Uses the attr[882]-style condition and yields attr[267] − attr[253] or 0. attr[267] is also
    // subtracted in attr[922].
    attr[910].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 1 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ) ), new ExprSubDouble( new VariableAttr( attr[267] ), new VariableAttr( attr[253] ) ), ValueInt.valueInt0 ) );
    attr[910].setDecimals( 0 );
    attr[910].setObserver( attr[912] );
    // attr[896] is a copy of attr[229], so this equals attr[229] − attr[167] + attr[910].
    // attr[167] also feeds attr[908].
    attr[912].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[896] ), new VariableAttr( attr[167] ) ), new VariableAttr( attr[910] ) ) );
    attr[912].setDecimals( 0 );
    attr[912].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 2377, 2, 7 ), new AttrRefWithSelection( 148, 1297, 2, 7 ) } );
    // The only text expressions on this page apply the user function TrimRight_179 to cell 295 of
    // section 11 here and to cell 297 for attr[916]. They set no decimals and no observers.
    attr[914].setExpr( new ExprFun( FunUserDef.TrimRight_179, new Expr[] { new VariableAttr( new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1) ) } ) );
    attr[916].setExpr( new ExprFun( FunUserDef.TrimRight_179, new Expr[] { new VariableAttr( new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1) ) } ) );
    // Gets no value, like the meta attributes 868 to 870.
    attr[918].setExpr( ValueNothing.valueNothing );
    // Uses the attr[95] switch. Its observers are the same as those of attr[890] except for the
    // last two.
    attr[920].setExpr( new ExprIf( new VariableAttr( attr[95] ), new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[173] ), new VariableAttr( attr[217] ) ), new ExprSubDouble( new VariableAttr( attr[269] ), new VariableAttr( attr[263] ) ) ), new ExprSubDouble( new VariableAttr( attr[173] ), new VariableAttr( attr[217] ) ) ) );
    attr[920].setDecimals( 2 );
    attr[920].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 697, 2, 7 ), new AttrRefWithSelection( 148, 896, 2, 7 ), new AttrRefWithSelection( 148, 3081, 2, 7 ), new AttrRefWithSelection( 148, 1997, 2, 7 ), new AttrRefWithSelection( 62, 48, 2, 7 ), new AttrRefWithSelection( 62, 70, 2, 7 ) } );
    // attr[874] copies attr[207], so this equals attr[207] − attr[267] + attr[908]. With 6000,
    // 1000 and 250, the result is 5250.
    attr[922].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[874] ), new VariableAttr( attr[267] ) ), new VariableAttr( attr[908] ) ) );
    attr[922].setDecimals( 0 );
    attr[922].setObserver( new AttrRef[] { new AttrRefWithSelection( 148, 2377, 2, 7 ), new AttrRefWithSelection( 148, 1297, 2, 7 ) } );
    // Copies attr[325] and names attr[876], which reads it, as its observer.
    attr[924].setExpr( new VariableAttr( attr[325] ) );
    attr[924].setDecimals( 0 );
    attr[924].setObserver( attr[876] );
    // Uses the mirrored condition (cell 434 is 0 or 1 and cell 436 is 0) and yields attr[281] −
    // attr[367] or 0. attr[281] is also subtracted in attr[884].
    attr[926].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 1 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ) ) ), new ExprSubDouble( new VariableAttr( attr[281] ), new VariableAttr( attr[367] ) ), ValueInt.valueInt0 ) );
    attr[926].setDecimals( 0 );
    attr[926].setObserver( attr[876] );




    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr( 866 );
    ((Attr)subNode[1]).setExpr( 926 );



  }






  // Constructors...

  public Page__BPERSONFRADRAG1__sid12() {
    // An empty constructor so instances can be created without arguments.

    System.out.println( "Loading Page__BPERSONFRADRAG1__sid12" );

  }


  /**
   * Creates a Page object
   */
  public
  Page__BPERSONFRADRAG1__sid12
    (
      Form          form,
      Section       parent,
      String       page,
      int           nodeId
    )
  {
    // The cast to String[] selects the array constructor. A bare null would match both the String
    // and String[] overloads and fail to compile. The name array is then replaced with a
    // one-element array.
    this( form, parent, (String[]) null, nodeId );

    // Set the name of the Page
    name = new String[] { page };

    // The first and last attribute number claimed by this Page.
    firstAttrNo = 866;
    // Only this constructor sets the attribute range. The String[] constructor leaves firstAttrNo
    // and lastAttrNo untouched.
    lastAttrNo  = 926;
  }

  /**
   * Creates a Page object
   */
  public
  Page__BPERSONFRADRAG1__sid12
    (
      Form          form,
      Section       parent,
      String[]      pName,
      int           nodeId
    )
  {
    // The 34 slots are positional. buildRef's casts of subNode[0] and subNode[1] and its loop over
    // subNode.length rely on this exact layout.
    super( form, parent, pName, nodeId );


    // Create subnodes.

    subNode      = new Section[34];


    // Sub nodes 0-4
    subNode[       0] = new Attr( form, this, "FirstAttrNo", 866, Type.typeInt   , 1 );
    // Starts with the value 2. buildRef later gives this sub node 926 through its setExpr call.
    subNode[       1] = new Attr( form, this, "LastAttrNo" , 867, Type.typeInt   , 2 );
    subNode[       2] = new Attr( form, this, "PageIsVisible", 868, Type.typeBool       );
    subNode[       3] = new Attr( form, this, "PageIsFocused", 869, Type.typeBool       );
    subNode[       4] = new Attr( form, this, "CurrField"   , 870, Type.typeInt        );

    // Sub nodes 5-6
    subNode[      5] = new Attr( form, this, "nr" , 871, TypeUserDef.tPAGENO(), 12                  );
    // Its type comes from Cache.ParameterKeys, and buildRef fills it with an empty ExprList.
    subNode[      6] = new Attr( form, this, "FieldNotes"  , 872, Cache.ParameterKeys.intFourStringListType      );

    // Fields...

    // Sub nodes 7-9
    
    subNode[      7] = new Field__StandardCurrency( form, this, new String[] { "F1", "PersonFradragStat_1", "" }, 873  );
    // Fields take the odd numbers 873 to 925 in the string order of their first name, so F10
    // follows F1 and F2 lands at index 18. buildRef's expressions sit on the even numbers 874 to
    // 926.
    subNode[      8] = new Field__StandardCurrency( form, this, new String[] { "F10", "PersonFradragSundhedAnvendt_1", "" }, 875  );
    subNode[      9] = new Field__StandardCurrency( form, this, new String[] { "F11", "PersonfradragSundhedAnvendtVrd_1", "" }, 877  );

    // Sub nodes 10-12
    
    subNode[     10] = new Field__StandardCurrency( form, this, new String[] { "F12", "PersonFradragSundhed_2", "" }, 879  );
    subNode[     11] = new Field__StandardCurrency( form, this, new String[] { "F13", "PersonFradragSundhedOvfAegte_2", "" }, 881  );
    subNode[     12] = new Field__StandardCurrency( form, this, new String[] { "F14", "PersonFradragSundhedAnvendt_2", "" }, 883  );

    // Sub nodes 13-15
    
    subNode[     13] = new Field__StandardCurrency( form, this, new String[] { "F15", "PersonfradragSundhedAnvendtVrd_2", "" }, 885  );
    subNode[     14] = new Field__StandardCurrency( form, this, new String[] { "F16", "PersonFradragKomm_1", "" }, 887  );
    subNode[     15] = new Field__StandardCurrency( form, this, new String[] { "F17", "PersonfradragBundAnvendtVrd_1", "" }, 889  );

    // Sub nodes 16-18
    
    subNode[     16] = new Field__StandardCurrency( form, this, new String[] { "F18", "PersonFradragKommOvfAegte_1", "" }, 891  );
    subNode[     17] = new Field__StandardCurrency( form, this, new String[] { "F19", "PersonFradragKommAnvendt_1", "" }, 893  );
    subNode[     18] = new Field__StandardCurrency( form, this, new String[] { "F2", "PersonFradragStat_2", "" }, 895  );

    // Sub nodes 19-21
    
    subNode[     19] = new Field__StandardCurrency( form, this, new String[] { "F20", "PersonfradragKommAnvendtVrd_1", "" }, 897  );
    subNode[     20] = new Field__StandardCurrency( form, this, new String[] { "F21", "PersonFradragKomm_2", "" }, 899  );
    subNode[     21] = new Field__StandardCurrency( form, this, new String[] { "F22", "PersonFradragKommOvfAegte_2", "" }, 901  );

    // Sub nodes 22-24
    
    subNode[     22] = new Field__StandardCurrency( form, this, new String[] { "F23", "PersonFradragKommAnvendt_2", "" }, 903  );
    subNode[     23] = new Field__StandardCurrency( form, this, new String[] { "F24", "PersonfradragKommAnvendtVrd_2", "" }, 905  );
    subNode[     24] = new Field__StandardCurrency( form, this, new String[] { "F3", "PersonFradragBundOvfAegte_1", "" }, 907  );

    // Sub nodes 25-27
    
    subNode[     25] = new Field__StandardCurrency( form, this, new String[] { "F4", "PersonFradragBundOvfAegte_2", "" }, 909  );
    subNode[     26] = new Field__StandardCurrency( form, this, new String[] { "F5", "PersonFradragBundAnvendt_2", "" }, 911  );
    // The three string fields take numbers 913, 915 and 917. Every other field here is a currency
    // field.
    subNode[     27] = new Field__StandardString    ( form, this, new String[] { "F51", "ForNavn_1", "" }, 913  );

    // Sub nodes 28-30
    
    subNode[     28] = new Field__StandardString    ( form, this, new String[] { "F52", "ForNavn_2", "" }, 915  );
    subNode[     29] = new Field__StandardString    ( form, this, new String[] { "F57000", "_ScrollDummy_", "" }, 917  );
    subNode[     30] = new Field__StandardCurrency( form, this, new String[] { "F6", "PersonfradragBundAnvendtVrd_2", "" }, 919  );

    // Sub nodes 31-33
    
    subNode[     31] = new Field__StandardCurrency( form, this, new String[] { "F7", "PersonFradragBundAnvendt_1", "" }, 921  );
    subNode[     32] = new Field__StandardCurrency( form, this, new String[] { "F8", "PersonFradragSundhed_1", "" }, 923  );
    // The last field takes 925, and 926 then closes the range that ends at lastAttrNo.
    subNode[     33] = new Field__StandardCurrency( form, this, new String[] { "F9", "PersonFradragSundhedOvfAegte_1", "" }, 925  );





  }


}
