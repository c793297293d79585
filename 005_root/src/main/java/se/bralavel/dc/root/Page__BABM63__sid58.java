/*
 * Defines one page of a form. The constructors lay out 18 child nodes: six page-level attrs
 * numbered 3625 to 3630, then twelve boolean, string, memo and radio fields whose attr blocks
 * continue up to 3686. buildRef then wires the form-wide attr array by global number, giving each
 * attr a start value or formula, observers and, for some, restrictions. Two pairs of radio fields,
 * F3 with F5 and F7 with F8, are cross-linked. Each side publishes a tuple of its mirrored value
 * and its locked state, and the other side derives flags from that tuple and can reset the locked
 * value to 0. F2's value is the OR of F7 and F8, F9's last attr copies F8, and F12 tracks F11's
 * value and its own text length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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
 * Declares no fields of its own; the constructors and buildRef fill the inherited name,
 * firstAttrNo, lastAttrNo and subNode.
 */
public class Page__BABM63__sid58
    extends Page
{
  /**
   * Only logs the class name to standard output; subNode and the attribute range stay unset.
   */
  public Page__BABM63__sid58()
  {
    System.out.println( "Loading Page__BABM63__sid58" );
  }

  /**
   * Single-name form: delegates with a null name array, then replaces it with a one-element array
   * and records the page's attribute range 3625 to 3686, 62 numbers in all.
   */
  public Page__BABM63__sid58(Form parent, Section prevNode, String name, int no)
  {
    // The cast selects the String[] overload; an uncast null would match both four-argument
    // constructors and not compile.
    this(parent, prevNode, (String[])null, no);
    this.name = new String[] { name };
    firstAttrNo = 3625;
    lastAttrNo  = 3686;
  }

  /**
   * Builds the child nodes in order. Each Attr gets a name, its global attr number and a type, and
   * each field gets a three-part name and the first number of its attr block.
   */
  public Page__BABM63__sid58(Form parent, Section prevNode, String[] name,
                             int no)
  {
    super(parent, prevNode, name, no);
    // 18 slots hold the six attrs plus the twelve fields; buildRef calls buildRef on every slot,
    // so none may stay null.
    subNode = new Section[ 18 ];
    // The trailing 1 and 2, like 58 on nr, match the values buildRef later assigns to attrs 3625,
    // 3626 and 3630.
    subNode[ 0 ] = new Attr( parent, this, "FirstAttrNo", 3625, Type.typeInt, 1);
    subNode[ 1 ] = new Attr( parent, this, "LastAttrNo", 3626, Type.typeInt, 2);
    subNode[ 2 ] = new Attr( parent, this, "PageIsVisible", 3627, Type.typeBool);
    subNode[ 3 ] = new Attr( parent, this, "PageIsFocused", 3628, Type.typeBool);
    subNode[ 4 ] = new Attr( parent, this, "CurrField", 3629, Type.typeInt);
    subNode[ 5 ] = new Attr( parent, this, "nr", 3630, TypeUserDef.tPAGENO(), 58);
    // Field blocks are consecutive: F1 starts at 3631, F10 at 3633, and each block ends just
    // before the next start number, with F9 running to 3686.
    subNode[ 6 ] = new Field__StandardBoolean( parent, this, new String[] { "F1","F\u00d6RK\u00d6P","" }, 3631);
    subNode[ 7 ] = new Field__StandardString( parent, this, new String[] { "F10","F\u00d6RTID","" }, 3633);
    subNode[ 8 ] = new Field__StandardBoolean( parent, this, new String[] { "F11","ZFVILLKOR","" }, 3635);
    subNode[ 9 ] = new Field__StandardMemo( parent, this, new String[] { "F12","FVILLKOR","" }, 3637, 0);
    subNode[ 10 ] = new Field__StandardBoolean( parent, this, new String[] { "F2","ZFL\u00d6SEN","" }, 3641);
    // Radio fields take nine numbers each; F3 covers 3643 to 3651, and buildRef gives those attrs
    // the mirror, tuple and restriction pattern.
    subNode[ 11 ] = new Field__RadioBooleanN( parent, this, new String[] { "F3","ZFXN","" }, 3643);
    subNode[ 12 ] = new Field__StandardBoolean( parent, this, new String[] { "F4","ZFXNA","" }, 3652, 0);
    subNode[ 13 ] = new Field__RadioBooleanN( parent, this, new String[] { "F5","ZFXO","" }, 3655);
    subNode[ 14 ] = new Field__StandardString( parent, this, new String[] { "F6","F\u00d6RBET","" }, 3664);
    subNode[ 15 ] = new Field__RadioBooleanN( parent, this, new String[] { "F7","ZF\u00c5R","" }, 3666);
    subNode[ 16 ] = new Field__RadioBooleanN( parent, this, new String[] { "F8","ZF\u00d6RBEL","" }, 3675);
    subNode[ 17 ] = new Field__StandardString( parent, this, new String[] { "F9","F\u00d6RBEL","" }, 3684, 0);
  }
  
  /**
   * Initialises the subnode lookup and runs Page's buildRef only while buildRef_hasBeenCalled is
   * false. It then lets every child build its references and sets values, formulas, observers and
   * restrictions by global attr number.
   */
  public final void buildRef()
  {
    // attr is indexed by global attr number: attr[3625] to attr[3686] are this page's, while
    // indexes such as 12 or 1249 to 1283 lie outside its range.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }
    // Children build their references before the assignments below, so these settings come after
    // whatever each child's buildRef does.
    for( int i = 0; i < subNode.length ; i++ )
      subNode[ i ].buildRef();

    // Plain ints and ValueNothing give start values: 3627 to 3629 start as nothing and 3630 holds
    // 58.
    attr[ 3625 ].setExpr( 1 );
    attr[ 3626 ].setExpr( 2 );
    attr[ 3627 ].setExpr( ValueNothing.valueNothing );
    attr[ 3628 ].setExpr( ValueNothing.valueNothing );
    attr[ 3629 ].setExpr( ValueNothing.valueNothing );
    attr[ 3630 ].setExpr( 58 );
    attr[ 3630 ].setObserver( attr[12] );
    // F1's value starts at 0 and has attrs 1283 and 1282 as observers.
    attr[ 3632 ].setExpr( 0 );
    attr[ 3632 ].setObserver( new AttrRef[] { attr[1283],attr[1282] });
    // F10's text starts from a string held in Cache.c2; F6 does the same at 3665.
    attr[ 3634 ].setExpr( Cache.c2.s878 );
    attr[ 3634 ].setObserver( new AttrRef[] { attr[1259],attr[1258] });
    attr[ 3636 ].setExpr( 0 );
    attr[ 3636 ].setObserver( new AttrRef[] { attr[3639],attr[1256],attr[1255] });
    // F12's memo text 3638 starts as nothing, 3639 copies F11's value 3636, and 3640 is derived
    // from the text length.
    attr[ 3638 ].setExpr( ValueNothing.valueNothing );
    attr[ 3638 ].setObserver( new AttrRef[] { attr[3640],attr[1250],attr[1249] });
    attr[ 3639 ].setExpr( new VariableAttr( attr[ 3636 ] ));
    // Length plus one, so a 5-character memo gives 6; 3638 lists 3640 among its observers.
    attr[ 3640 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 3638 ] )), ValueInt.valueInt1 ));
    // F2's value is true when F7's mirror 3668 or F8's mirror 3677 is true; both of those list
    // 3642 as an observer.
    attr[ 3642 ].setExpr( new ExprOrBool( new VariableAttr( attr[ 3668 ] ), new VariableAttr( attr[ 3677 ] )) );
    attr[ 3642 ].setObserver( new AttrRef[] { attr[ 1280 ], attr[ 1279 ] } );
    // Start of F3's radio block: 3644 holds the value and starts as nothing. Its observers 3651,
    // 3650, 3647 and 3645 are the attrs whose expression or restriction reads it.
    attr[ 3644 ].setExpr( ValueNothing.valueNothing );
    attr[ 3644 ].setObserver( new AttrRef[] { attr[3651],attr[3650],attr[3647],attr[3645] });
    // 3645 mirrors 3644 and has a restriction below.
    attr[ 3645 ].setExpr( new VariableAttr( attr[ 3644 ] ));
    // The condition is that 3645 is locked. The actions first assign 3644 the OR of
    // not-locked(3644), 3645 and 3646, with the trailing 0 ending the OR chain, then assign 3645
    // to 0; the last argument is false, then true.
    attr[ 3645 ].setRestriction
     ( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 3645 ] ))
                      , new Expr[]
                   { new ActionAssign( attr[ 3644 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3644 ] ))),new ExprOrBool( new VariableAttr( attr[ 3645 ] ),new ExprOrBool( new VariableAttr( attr[ 3646 ] ),ValueInt.New( 0 ) ))),false )
                   ,new ActionAssign( attr[ 3645 ], ValueInt.New( 0 ),true )
                   }));
    attr[ 3645 ].setObserver( new AttrRef[] { attr[3650],attr[ 1277 ],attr[ 1276 ] });
    // 3646 is true when ExprForall over a one-element list holding F5's tuple 3662, taking its
    // first part through local variable 0, gives a non-empty result; 3647 does the same with the
    // second part.
    attr[ 3646 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 3662 ] )}),false))));
    attr[ 3646 ].setObserver( new AttrRef[] { attr[3651], attr[ 3648 ] } );
    attr[ 3647 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 3662 ] )}),false))));
    // When 3647 is true and 3644 is not locked, the single action sets 3644 to 0.
    attr[ 3647 ].setRestriction
     ( new Restriction( new ExprAndBool( new VariableAttr( attr[ 3647 ] )
                                                       , new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3644 ] ))))
                      , new Expr[]
                   { new ActionAssign( attr[ 3644 ], ValueInt.New( 0 ),false )
                   }));
    // 3648 copies 3646 and 3649 copies 3648, a two-step chain whose end carries the restriction
    // below.
    attr[ 3648 ].setExpr(new VariableAttr(attr[3646]));
    attr[ 3648 ].setObserver(attr[3649]);
    attr[ 3649 ].setExpr(new VariableAttr(attr[3648]));
    // When 3649 is true and 3644 is locked, 3644 is assigned 0; otherwise the ActionList built
    // from Cache.c1.ea17 is used.
    attr[ 3649 ].setRestriction( 
      new Restriction(new VariableAttr(attr[3649]), 
                      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[3644])),
                   new ActionList(new Expr[] {
      new ActionAssign(attr[ 3644 ], ValueInt.New( 0 ),false )
                   }), new ActionList(Cache.c1.ea17)) 
    })
                      );
    // Packs F3's mirror 3645 and the locked state of 3644 into a tuple; F5's 3658 and 3659 read
    // its first and second parts and are its registered observers.
    attr[ 3650 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 3645 ] ), new ExprIsLocked( new VariableAttr( attr[ 3644 ] )) } ));
    attr[ 3650 ].setObserver(
      new AttrRef[] { attr [ 3659 ], attr [ 3658 ] }
    );
    // True when either 3644 or 3646 is locked.
    attr[ 3651 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 3644 ] )), new ExprIsLocked( new VariableAttr( attr[ 3646 ] )) ));
    attr[ 3653 ].setExpr( ValueNothing.valueNothing );
    attr[ 3653 ].setObserver( new AttrRef[] { attr[ 1274 ], attr[ 1273 ] });
    // F4's 3654 copies attr 1276, which is also an observer of 3645; 3653 starts as nothing.
    attr[ 3654 ].setExpr( new VariableAttr( attr[ 1276 ] ));
    attr[ 3656 ].setExpr( ValueNothing.valueNothing );
    // F5's block 3656 to 3663 repeats F3's pattern shifted by 12. Its tuple 3662 feeds 3646 and
    // 3647, so F3 and F5 form a symmetric pair.
    attr[ 3656 ].setObserver( new AttrRef[] { attr[3663],attr[3659],attr[3662],attr[3657] });
    attr[ 3657 ].setExpr( new VariableAttr( attr[ 3656 ] ));
    attr[ 3657 ].setRestriction
     ( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 3657 ] ))
                      , new Expr[]
                   { new ActionAssign( attr[ 3656 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3656 ] ))),new ExprOrBool( new VariableAttr( attr[ 3657 ] ),new ExprOrBool( new VariableAttr( attr[ 3658 ] ),ValueInt.New( 0 ) ))),false )
                   ,new ActionAssign( attr[ 3657 ], ValueInt.New( 0 ),true )
                   }));
    attr[ 3657 ].setObserver( new AttrRef[] { attr[3662],attr[ 1271 ],attr[ 1270 ] });
    attr[ 3658 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 3650 ] )}),false))));
    attr[ 3658 ].setObserver( new AttrRef[] { attr[3663], attr[ 3660 ] } );
    attr[ 3659 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 3650 ] )}),false))));
    attr[ 3659 ].setRestriction
     ( new Restriction( new ExprAndBool( new VariableAttr( attr[ 3659 ] )
                                                       , new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3656 ] ))))
                      , new Expr[]
                   { new ActionAssign( attr[ 3656 ], ValueInt.New( 0 ),false )
                   }));
    attr[ 3660 ].setExpr(new VariableAttr(attr[3658]));
    attr[ 3660 ].setObserver(attr[3661]);
    attr[ 3661 ].setExpr(new VariableAttr(attr[3660]));
    attr[ 3661 ].setRestriction( 
      new Restriction(new VariableAttr(attr[3661]), 
                      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[3656])),
                   new ActionList(new Expr[] {
      new ActionAssign(attr[ 3656 ], ValueInt.New( 0 ),false )
                   }), new ActionList(Cache.c1.ea17)) 
    })
                      );
    attr[ 3662 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 3657 ] ), new ExprIsLocked( new VariableAttr( attr[ 3656 ] )) } ));
    attr[ 3662 ].setObserver(
      new AttrRef[] { attr [ 3647 ], attr [ 3646 ] }
    );
    attr[ 3663 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 3656 ] )), new ExprIsLocked( new VariableAttr( attr[ 3658 ] )) ));
    attr[ 3665 ].setExpr( Cache.c2.s880 );
    attr[ 3665 ].setObserver( new AttrRef[] { attr[1253],attr[1252] });
    // F7's block 3667 to 3674 and F8's block 3676 to 3683 form a second pair with the same
    // pattern, offset by 9; unlike F3 and F5, their values start at 0 rather than nothing.
    attr[ 3667 ].setExpr( 0 );
    attr[ 3667 ].setObserver( new AttrRef[] { attr[3674],attr[3673],attr[3670],attr[3668] });
    attr[ 3668 ].setExpr( new VariableAttr( attr[ 3667 ] ));
    attr[ 3668 ].setRestriction
     ( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 3668 ] ))
                      , new Expr[]
                   { new ActionAssign( attr[ 3667 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3667 ] ))),new ExprOrBool( new VariableAttr( attr[ 3668 ] ),new ExprOrBool( new VariableAttr( attr[ 3669 ] ),ValueInt.New( 0 ) ))),false )
                   ,new ActionAssign( attr[ 3668 ], ValueInt.New( 0 ),true )
                   }));
    // Besides its own tuple 3673, F7's mirror also lists F2's value 3642 as an observer.
    attr[ 3668 ].setObserver( new AttrRef[] { attr[3673],attr[ 3642 ],attr[ 1268 ],attr[ 1267 ] });
    // 3669 and 3670 read F8's tuple 3682, the way 3646 and 3647 read F5's.
    attr[ 3669 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 3682 ] )}),false))));
    attr[ 3669 ].setObserver( new AttrRef[] { attr[3674], attr[ 3671 ] } );
    attr[ 3670 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 3682 ] )}),false))));
    attr[ 3670 ].setRestriction
     ( new Restriction( new ExprAndBool( new VariableAttr( attr[ 3670 ] )
                                                       , new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3667 ] ))))
                      , new Expr[]
                   { new ActionAssign( attr[ 3667 ], ValueInt.New( 0 ),false )
                   }));
    attr[ 3671 ].setExpr(new VariableAttr(attr[3669]));
    attr[ 3671 ].setObserver(attr[3672]);
    attr[ 3672 ].setExpr(new VariableAttr(attr[3671]));
    attr[ 3672 ].setRestriction( 
      new Restriction(new VariableAttr(attr[3672]), 
                      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[3667])),
                   new ActionList(new Expr[] {
      new ActionAssign(attr[ 3667 ], ValueInt.New( 0 ),false )
                   }), new ActionList(Cache.c1.ea17)) 
    })
                      );
    // F7's tuple, read by F8's 3678 and 3679.
    attr[ 3673 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 3668 ] ), new ExprIsLocked( new VariableAttr( attr[ 3667 ] )) } ));
    attr[ 3673 ].setObserver(
      new AttrRef[] { attr [ 3679 ], attr [ 3678 ] }
    );
    attr[ 3674 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 3667 ] )), new ExprIsLocked( new VariableAttr( attr[ 3669 ] )) ));
    attr[ 3676 ].setExpr( 0 );
    attr[ 3676 ].setObserver( new AttrRef[] { attr[3683],attr[3679],attr[3682],attr[3677] });
    attr[ 3677 ].setExpr( new VariableAttr( attr[ 3676 ] ));
    attr[ 3677 ].setRestriction
     ( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 3677 ] ))
                      , new Expr[]
                   { new ActionAssign( attr[ 3676 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3676 ] ))),new ExprOrBool( new VariableAttr( attr[ 3677 ] ),new ExprOrBool( new VariableAttr( attr[ 3678 ] ),ValueInt.New( 0 ) ))),false )
                   ,new ActionAssign( attr[ 3677 ], ValueInt.New( 0 ),true )
                   }));
    // F8's mirror has the longest observer list: 3686 at the end of F9's block, its own tuple
    // 3682, F2's value 3642, and two attrs outside the page.
    attr[ 3677 ].setObserver( new AttrRef[] { attr[ 3686 ], attr[ 3682 ],attr[ 3642 ],attr[ 1265 ],attr[ 1264 ] });
    attr[ 3678 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 3673 ] )}),false))));
    attr[ 3678 ].setObserver( new AttrRef[] { attr[3683], attr[ 3680 ] } );
    attr[ 3679 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 3673 ] )}),false))));
    attr[ 3679 ].setRestriction
     ( new Restriction( new ExprAndBool( new VariableAttr( attr[ 3679 ] )
                                                       , new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3676 ] ))))
                      , new Expr[]
                   { new ActionAssign( attr[ 3676 ], ValueInt.New( 0 ),false )
                   }));
    attr[ 3680 ].setExpr(new VariableAttr(attr[3678]));
    attr[ 3680 ].setObserver(attr[3681]);
    attr[ 3681 ].setExpr(new VariableAttr(attr[3680]));
    attr[ 3681 ].setRestriction( 
      new Restriction(new VariableAttr(attr[3681]), 
                      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[3676])),
                   new ActionList(new Expr[] {
      new ActionAssign(attr[ 3676 ], ValueInt.New( 0 ),false )
                   }), new ActionList(Cache.c1.ea17)) 
    })
                      );
    // F8's tuple, read back by F7's 3669 and 3670.
    attr[ 3682 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 3677 ] ), new ExprIsLocked( new VariableAttr( attr[ 3676 ] )) } ));
    attr[ 3682 ].setObserver(
      new AttrRef[] { attr [ 3670 ], attr [ 3669 ] }
    );
    // True when either 3676 or 3678 is locked, like 3651 for F3.
    attr[ 3683 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 3676 ] )), new ExprIsLocked( new VariableAttr( attr[ 3678 ] )) ));
    // F9's first value attr 3685 starts as nothing.
    attr[ 3685 ].setExpr( ValueNothing.valueNothing );
    attr[ 3685 ].setObserver( new AttrRef[] { attr[1262],attr[1261] });
    // 3686, the page's last number, copies F8's mirror. The two calls after it set the FirstAttrNo
    // and LastAttrNo child attrs to 3625 and 3686, the same bounds firstAttrNo and lastAttrNo
    // hold.
    attr[ 3686 ].setExpr( new VariableAttr( attr[ 3677 ] ));
    ( (Attr)subNode[ 0 ] ).setExpr( 3625 );
    ( (Attr)subNode[ 1 ] ).setExpr( 3686 );
  }
}
