/*
 * Sets up one form group. The constructor creates two currency fields and a button as sub-nodes.
 * buildRef attaches expressions, restrictions and observer lists to attributes 637 to 657 of the
 * shared formRoot.attr array. Two parallel blocks, 637 to 645 and 647 to 655, each fetch an
 * account list for a row list through GetAccountsOnRowManager, compute a balance through
 * GetSaldoFromAccountRowList, cache it and show it, possibly negated. A Button event handler
 * writes one row-manager result into both blocks. buildRef loops over subNode, so it needs the
 * array that the three-name-array constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group with three sub-nodes whose attribute behaviour is given as data trees of Expr,
 * Restriction and ActionAssign objects.
 */
public class Group__BNOTE545__sid1__Group7 extends Group
{
  /**
   * The buildRef_hasBeenCalled check runs super.buildRef only on the first call, but the handler
   * array and every attribute rule below are built again on each call.
   */
  public final void buildRef()
  {
    // Every index below points into this form-wide array, so attributes such as 24, 26 and 1573
    // are read or listed here without being set up in this method.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i=0; i < subNode.length; i++ ) subNode[i].buildRef();
    
    // The handler binds local slot 3 to BKFieldConnectToRowManager, called on the row list 641 and
    // the flag attr24 AND NOT attr26, and then reads locals 0, 1 and 2. When local 0 is true, both
    // blocks get the same values: local 2 goes to the sign attributes 644 and 654, local 1 to the
    // row lists 641 and 651, and 637 and 647 are set to 0. Otherwise the shared exprArr18 list
    // runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind( new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr( attr[641] ),
          new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) ),
        }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[] {
          new ExprIf( new VariableLocal( 0 ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[644], new VariableLocal( 2 ), false ),
              new ActionAssign( attr[641], new VariableLocal( 1 ), false ),
              new ActionAssign( attr[637], ValueInt.New(0), true ),
              new ActionAssign( attr[654], new VariableLocal( 2 ), false ),
              new ActionAssign( attr[651], new VariableLocal( 1 ), false ),
              new ActionAssign( attr[647], ValueInt.New(0), true ),
            } ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
          ),
        } ) ),
      } ),
    };

    // When 638 is true the manual copy in 645 is shown. Otherwise empty(640) yields nothing,
    // because the leading 0 reduces the Or to that test alone. Failing both, the balance 642 is
    // shown, negated when 644 is set: 642 = 150 with 644 = 1 gives -150.
    attr[637].setExpr( new ExprIf( new VariableAttr( attr[638] ), new VariableAttr( attr[645] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[640] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[644] ), new ExprUminusDouble( new VariableAttr( attr[642] ) ), new VariableAttr( attr[642] ) ) ) ) );
    attr[637].setDecimals( 0 );
    attr[637].setRestriction( new Restriction( ValueInt.New(1), 
      new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr( attr[637] ) ), new ActionList( new Expr[] {
          new ActionAssign( attr[640], new ExprList( new Expr[] { } ), false ),
          new ActionAssign( attr[641], new ExprList( new Expr[] { } ), false ),
          new ActionAssign( attr[643], ValueInt.New(0), true ),
          new ActionAssign( attr[644], ValueInt.New(0), true ),
        } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
        new ExprIf( new ExprOrBool( new VariableAttr( attr[638] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[640] ) ) ) ), new ActionList( new Expr[] {
          new ActionAssign( attr[645], new VariableAttr( attr[637] ), false ),
        } ), new ActionList( new Expr[] {
          new ActionAssign( attr[645], ValueNothing.valueNothing, false ),
        } ) ),
      } ) );
    // Unlike the lists of 638 to 645, these observers lie outside this group. They include a
    // selection-based reference to 1253, where the second block uses 1251.
    attr[637].setObserver( new AttrRef[] {
      attr[1573],
      attr[1249],
      attr[1247],
      attr[1245],
      new AttrRefWithSelection( 143, 1253, 2, 7 ),
      attr[1243],
      attr[1436],
    } );
    // True when the account list 640 is not non-empty, which makes 637 show the manual copy in
    // 645.
    attr[638].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[640] ) ) ) );
    // Once 638 is false, 637 is reset to 0 with the same true flag the other resets use.
    attr[638].setRestriction( new Restriction( ValueInt.New(1), 
      new Expr[] {
        new ExprIf( new ExprNot( new VariableAttr( attr[638] ) ), new ActionList( new Expr[] {
          new ActionAssign( attr[637], ValueInt.New(0), true ),
        } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      } ) );
    // In this block each observer list names the attributes whose rules read the value: 637 reads
    // 638, 640, 642, 644 and 645, and 642 reads 639, 641 and 643.
    attr[638].setObserver( attr[637] );
    // 639 starts at 0 and acts as a switch: 641's restriction sets it to 1, and 642's restriction
    // clears it after a balance is computed.
    attr[639].setExpr( 0 );
    // Runs while 639 is non-zero and reloads 640 for the row list 641. If the lookup returns no
    // accounts while 641 has entries and 637 is unlocked, 640 becomes a one-element list holding
    // nothing. For example, 641 = [guid] with an empty lookup gives a length of 1 instead of 0.
    attr[639].setRestriction( new Restriction( new VariableAttr( attr[639] ), 
      new Expr[] {
        new ActionAssign( attr[640], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr( attr[641] ),
          new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) ),
        }, Cache.PageFieldKeys.typeArr170 ), false ),
        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[640] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[641] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[637] ) ), ValueInt.New(0) ) ), new ActionList( new Expr[] {
          new ActionAssign( attr[640], new ExprList( new Expr[] {
            ValueNothing.valueNothing,
          } ), false ),
        } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      } ) );
    attr[639].setObserver( new AttrRef[] {
      attr[642],
    } );
    // 640 starts as an empty list, so before any lookup 638 is true and 637 shows 645.
    attr[640].setExpr( new ExprList( new Expr[] { } ) );
    attr[640].setObserver( new AttrRef[] {
      attr[638],
      attr[637],
    } );
    // The default row list holds one preset GUID constant from the cache.
    attr[641].setExpr( new ExprList( new Expr[] {
      Cache.FixturesCategories.GuidAsset13,
    } ) );
    // The condition is the constant 1. If 639 is already set, the account list is reloaded exactly
    // as in 639's own restriction. In every case 639 is then set to 1, which enables the balance
    // lookup in 642.
    attr[641].setRestriction( new Restriction( ValueInt.New(1), 
      new Expr[] {
        new ExprIf( new VariableAttr( attr[639] ), new ActionList( new Expr[] {
          new ActionAssign( attr[640], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr( attr[641] ),
            new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) ),
          }, Cache.PageFieldKeys.typeArr170 ), false ),
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[640] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[641] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[637] ) ), ValueInt.New(0) ) ), new ActionList( new Expr[] {
            new ActionAssign( attr[640], new ExprList( new Expr[] {
              ValueNothing.valueNothing,
            } ), false ),
          } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
        } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
        new ActionAssign( attr[639], ValueInt.New(1), false ),
      } ) );
    attr[641].setObserver( attr[642] );
    // When 639 is set and the attribute at indexed reference (2, 41, 7, 1) is true,
    // GetSaldoFromAccountRowList runs on 641 with second argument 0. Otherwise the cached 643 is
    // returned, so the external call happens only while both hold.
    attr[642].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[639] ), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr( attr[641] ),
      ValueInt.valueInt0,
      new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) ),
    }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[643] ) ) );
    // Under the same condition, 639 is cleared and the fresh balance is stored in 643, so later
    // evaluations read the cache until 641's restriction sets 639 again.
    attr[642].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[639] ), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ), 
      new Expr[] {
        new ActionAssign( attr[639], ValueInt.New(0), false ),
        new ActionAssign( attr[643], new VariableAttr( attr[642] ), false ),
      } ) );
    attr[642].setObserver( new AttrRef[] {
      attr[637],
    } );
    // 643 caches the last computed balance and is nothing until the first lookup.
    attr[643].setExpr( ValueNothing.valueNothing );
    attr[643].setObserver( attr[642] );
    // 644 is the sign switch; at 0, 637 shows 642 unchanged.
    attr[644].setExpr( 0 );
    attr[644].setObserver( attr[637] );
    // 645 holds the manual copy of 637 that is used while no accounts are present.
    attr[645].setExpr( ValueNothing.valueNothing );
    attr[645].setObserver( attr[637] );
    // Mirrors 637 to 645 with indices shifted by 10: 648 is the empty test, 649 the switch, 650
    // the accounts, 651 the row list, 652 the balance, 653 the cache, 654 the sign and 655 the
    // manual copy.
    attr[647].setExpr( new ExprIf( new VariableAttr( attr[648] ), new VariableAttr( attr[655] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[650] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[654] ), new ExprUminusDouble( new VariableAttr( attr[652] ) ), new VariableAttr( attr[652] ) ) ) ) );
    attr[647].setDecimals( 0 );
    // Same locking and manual-copy rules as 637, applied to the second block's attributes.
    attr[647].setRestriction( new Restriction( ValueInt.New(1), 
      new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr( attr[647] ) ), new ActionList( new Expr[] {
          new ActionAssign( attr[650], new ExprList( new Expr[] { } ), false ),
          new ActionAssign( attr[651], new ExprList( new Expr[] { } ), false ),
          new ActionAssign( attr[653], ValueInt.New(0), true ),
          new ActionAssign( attr[654], ValueInt.New(0), true ),
        } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
        new ExprIf( new ExprOrBool( new VariableAttr( attr[648] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[650] ) ) ) ), new ActionList( new Expr[] {
          new ActionAssign( attr[655], new VariableAttr( attr[647] ), false ),
        } ), new ActionList( new Expr[] {
          new ActionAssign( attr[655], ValueNothing.valueNothing, false ),
        } ) ),
      } ) );
    // Same outside observers as 637, except the selection reference to 1251 and the last entry,
    // 1438.
    attr[647].setObserver( new AttrRef[] {
      attr[1573],
      attr[1249],
      attr[1247],
      attr[1245],
      new AttrRefWithSelection( 143, 1251, 2, 7 ),
      attr[1243],
      attr[1438],
    } );
    attr[648].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[650] ) ) ) );
    attr[648].setRestriction( new Restriction( ValueInt.New(1), 
      new Expr[] {
        new ExprIf( new ExprNot( new VariableAttr( attr[648] ) ), new ActionList( new Expr[] {
          new ActionAssign( attr[647], ValueInt.New(0), true ),
        } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      } ) );
    attr[648].setObserver( attr[647] );
    // Same switch as 639: set by 651's restriction and cleared by 652's.
    attr[649].setExpr( 0 );
    attr[649].setRestriction( new Restriction( new VariableAttr( attr[649] ), 
      new Expr[] {
        new ActionAssign( attr[650], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr( attr[651] ),
          new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) ),
        }, Cache.PageFieldKeys.typeArr170 ), false ),
        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[650] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[651] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[647] ) ), ValueInt.New(0) ) ), new ActionList( new Expr[] {
          new ActionAssign( attr[650], new ExprList( new Expr[] {
            ValueNothing.valueNothing,
          } ), false ),
        } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      } ) );
    attr[649].setObserver( new AttrRef[] {
      attr[652],
    } );
    attr[650].setExpr( new ExprList( new Expr[] { } ) );
    attr[650].setObserver( new AttrRef[] {
      attr[648],
      attr[647],
    } );
    // Starts with the same preset GUID as 641, so both blocks begin on the same row list.
    attr[651].setExpr( new ExprList( new Expr[] {
      Cache.FixturesCategories.GuidAsset13,
    } ) );
    attr[651].setRestriction( new Restriction( ValueInt.New(1), 
      new Expr[] {
        new ExprIf( new VariableAttr( attr[649] ), new ActionList( new Expr[] {
          new ActionAssign( attr[650], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr( attr[651] ),
            new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) ),
          }, Cache.PageFieldKeys.typeArr170 ), false ),
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[650] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[651] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[647] ) ), ValueInt.New(0) ) ), new ActionList( new Expr[] {
            new ActionAssign( attr[650], new ExprList( new Expr[] {
              ValueNothing.valueNothing,
            } ), false ),
          } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
        } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
        new ActionAssign( attr[649], ValueInt.New(1), false ),
      } ) );
    attr[651].setObserver( attr[652] );
    // Differs from 642 only in the second argument, -1 (ExprUminusInt of 1) instead of 0.
    attr[652].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[649] ), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr( attr[651] ),
      new ExprUminusInt( ValueInt.valueInt1 ),
      new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) ),
    }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[653] ) ) );
    attr[652].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[649] ), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ), 
      new Expr[] {
        new ActionAssign( attr[649], ValueInt.New(0), false ),
        new ActionAssign( attr[653], new VariableAttr( attr[652] ), false ),
      } ) );
    attr[652].setObserver( new AttrRef[] {
      attr[647],
    } );
    attr[653].setExpr( ValueNothing.valueNothing );
    attr[653].setObserver( attr[652] );
    attr[654].setExpr( 0 );
    attr[654].setObserver( attr[647] );
    attr[655].setExpr( ValueNothing.valueNothing );
    attr[655].setObserver( attr[647] );
    // 657 starts as nothing and gets no other rules here.
    attr[657].setExpr( ValueNothing.valueNothing );
  }

  public Group__BNOTE545__sid1__Group7() {}

  /**
   * Delegates with a null name array and then sets name to a one-element array holding _name.
   */
  public Group__BNOTE545__sid1__Group7( Form _p, Section parent, String _name, int nodeId ) {this(_p,parent,(String[])null,nodeId); name = new String[]{_name};}
  public Group__BNOTE545__sid1__Group7( Form _p, Section parent, String _name[], int nodeId )
  {
    super( _p, parent, _name, nodeId );
    // The two currency fields share fieldKey24 and differ only in node id, 636 and 646; the third
    // sub-node is a button with id 656.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList( _p, this, Cache.PageFieldKeys.fieldKey24, 636, 0 );
    subNode[1] = new Field__CurrencyWithAccountRowList( _p, this, Cache.PageFieldKeys.fieldKey24, 646, 0 );
    subNode[2] = new Field__StandardBitBtn( _p, this, Cache.PageFieldKeys.fieldKey71, 656 );
  }
}
