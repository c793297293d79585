package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Group of a currency field and a button. buildRef ties attr[893] to attr[903] into one amount
 * that follows the list held in attr[897].
 */
public class Group__BNOTE370__sid1__Group68 extends Group
{

  /**
   * Runs the base build at most once, then builds both sub-nodes, then attaches this group's
   * handler, expressions, restrictions and observers.
   */
  public final void buildRef()
  {
    final Attr attr [] = formRoot.attr;
    final Section node [] = formRoot.node;
    initSubNodeHash();
    // The flag stops a repeated call from running the base build a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for ( int i=0; i<subNode.length; ++i )
    {
      subNode[i].buildRef();
    }
    // Button handler: binds the external function's result to locals 0..2
    eventHandler = new EventHandler []
    {
      new EventHandler( "Button", null, 0,
      new Expr []
      {
        new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager",
        Cache.PageFieldKeys.tupleType169,
        new Expr []
        {
          new VariableAttr( attr[897] ),
          new ExprAndBool( new VariableAttr( attr[36] ),
          new ExprNot( new VariableAttr( attr[38] ) ) ),
        }
        , Cache.PageFieldKeys.typeArr170
        ) ),
        new ActionList( new Expr []
        {
          new ExprIf( new VariableLocal( 0 ),
          new ActionList( new Expr []
          {
            new ActionAssign( attr[900],
            new VariableLocal( 2 ),
            false ),
            new ActionAssign( attr[897],
            new VariableLocal( 1 ),
            false ),
            new ActionAssign( attr[893],
            ValueInt.New( 0 ),
            true ),
          }
          ),
          new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
        }
        ) ),
      }
      ),
    };

    // Amount: the remembered value attr[901] while attr[894] holds, nothing when attr[896] is
    // empty, otherwise attr[898], negated when attr[900] is set. The OR with constant 0 leaves
    // only the emptiness test. Example: attr[898] = 250 with attr[900] set gives -250.
    attr[893].setExpr( new ExprIf( new VariableAttr( attr[894] ),
    new VariableAttr( attr[901] ),
    new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
    new ExprEmpty( new VariableAttr( attr[896] ) ) ),
    ValueNothing.valueNothing,
    new ExprIf( new VariableAttr( attr[900] ),
    new ExprUminusDouble( new VariableAttr( attr[898] ) ),
    new VariableAttr( attr[898] ) ) ) ) );
    attr[893].setDecimals( 0 );
    // Condition 1 means this runs on every change. Locking the amount empties both lists and
    // zeroes attr[899] and attr[900]. Then attr[901] copies the amount while attr[894] holds or
    // attr[896] is empty, else becomes nothing, so the first branch above returns the last value
    // entered.
    attr[893].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new ExprIsLocked(
      new VariableAttr( attr[893] ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[896],
        new ExprList( new Expr []
        {
        }
        ),
        false ),
        new ActionAssign( attr[897],
        new ExprList( new Expr []
        {
        }
        ),
        false ),
        new ActionAssign( attr[899],
        ValueInt.New( 0 ),
        true ),
        new ActionAssign( attr[900],
        ValueInt.New( 0 ),
        true ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      new ExprIf( new ExprOrBool( new VariableAttr( attr[894] ),
      new ExprOrBool( ValueInt.New( 0 ),
      new ExprEmpty( new VariableAttr( attr[896] ) ) ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[901],
        new VariableAttr( attr[893] ),
        false ),
      }
      ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[901],
        ValueNothing.valueNothing,
        false ),
      }
      ) ),
    }
    ) );
    // Observers are the attributes that read this one. Keep each list in step with the expressions
    // that use it.
    attr[893].setObserver( new AttrRef []
    {
      attr[1560],
      attr[1408],
    }
    );

    // True exactly when attr[896] is empty.
    attr[894].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[896] ) ) ) );
    // When attr[896] gains entries, attr[894] turns false and the amount is reset to 0.
    attr[894].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new ExprNot( new VariableAttr( attr[894] ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[893],
        ValueInt.New( 0 ),
        true ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
    }
    ) );
    attr[894].setObserver( attr[893] );

    // Reload flag, 0 at start. Its restriction fires only while it is set.
    attr[895].setExpr(0);
    // Reloads attr[896] from attr[897]. If nothing comes back though attr[897] has entries and the
    // amount is unlocked, attr[896] gets a one-element list holding nothing. That keeps attr[894]
    // false, so the amount keeps following attr[898].
    attr[895].setRestriction( new Restriction(
    new VariableAttr( attr[895] ),
    new Expr []
    {
      new ActionAssign( attr[896],
      new ExprExtFun( "GetAccountsOnRowManager",
      Cache.PageFieldKeys.listType6,
      new Expr []
      {
        new VariableAttr( attr[897] ),
        new ExprAndBool( new VariableAttr( attr[36] ),
        new ExprNot( new VariableAttr( attr[38] ) ) ),
      }
      , Cache.PageFieldKeys.typeArr170
      ),
      false ),
      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(
      new VariableAttr( attr[896] ) ),
      ValueInt.valueInt0
      ),
      new ExprGtInt( new ExprLength(
      new VariableAttr( attr[897] ) ),
      ValueInt.valueInt0 ) ),
      new ExprEqqInt( new ExprIsLocked(
      new VariableAttr( attr[893] ) ),
      ValueInt.New( 0 ) ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[896],
        new ExprList( new Expr []
        {
          ValueNothing.valueNothing,
        }
        ),
        false ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
    }
    ) );
    attr[895].setObserver( new AttrRef []
    {
      attr[898],
    }
    );

    // Both lists start empty, so attr[894] starts true.
    attr[896].setExpr( new ExprList( new Expr []
    {
    }
    ) );
    attr[896].setObserver( new AttrRef []
    {
      attr[894],
      attr[893],
    }
    );

    attr[897].setExpr( new ExprList( new Expr []
    {
    }
    ) );
    // On each change to attr[897], reloads attr[896] as above if the flag is already set. It then
    // sets attr[895] to 1 so attr[898] is recomputed.
    attr[897].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new VariableAttr( attr[895] ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[896],
        new ExprExtFun( "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new Expr []
        {
          new VariableAttr( attr[897] ),
          new ExprAndBool( new VariableAttr( attr[36] ),
          new ExprNot( new VariableAttr( attr[38] ) ) ),
        }
        , Cache.PageFieldKeys.typeArr170
        ),
        false ),
        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(
        new VariableAttr( attr[896] ) ),
        ValueInt.valueInt0
        ),
        new ExprGtInt( new ExprLength(
        new VariableAttr( attr[897] ) ),
        ValueInt.valueInt0 ) ),
        new ExprEqqInt( new ExprIsLocked(
        new VariableAttr( attr[893] ) ),
        ValueInt.New( 0 ) ) ),
        new ActionList( new Expr []
        {
          new ActionAssign( attr[896],
          new ExprList( new Expr []
          {
            ValueNothing.valueNothing,
          }
          ),
          false ),
        }
        ),
        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      new ActionAssign( attr[895],
      ValueInt.New( 1 ),
      false ),
    }
    ) );
    attr[897].setObserver( attr[898] );

    // While attr[895] and the indexed attribute both hold, the balance is computed from attr[897].
    // Otherwise the cached attr[899] is returned.
    attr[898].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[895] ),
    new VariableAttr( new AttrRefWithIndex( 2, 0x34, 0x7, ValueInt.valueInt1 ) ) ),
    new ExprExtFun( "GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr []
    {
      new VariableAttr( attr[897] ),
      ValueInt.valueInt0,
      new ExprAndBool( new VariableAttr( attr[36] ),
      new ExprNot( new VariableAttr( attr[38] ) ) ),
    }
    , Cache.PageFieldKeys.typeArr185
    ), new VariableAttr( attr[899] ) ) );
    // Same condition. It clears attr[895] and caches the result in attr[899], so the external call
    // is not made again until attr[895] is set again.
    attr[898].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[895] ),
    new VariableAttr( new AttrRefWithIndex( 2, 0x34, 0x7, ValueInt.valueInt1 ) ) ),
    new Expr []
    {
      new ActionAssign( attr[895],
      ValueInt.New( 0 ),
      false ),
      new ActionAssign( attr[899],
      new VariableAttr( attr[898] ),
      false ),
    }
    ) );
    attr[898].setObserver( new AttrRef []
    {
      attr[893],
    }
    );

    // The cache starts as nothing, so attr[898] is nothing until the first load.
    attr[899].setExpr( ValueNothing.valueNothing );
    attr[899].setObserver( attr[898] );

    // Sign flag, 0 at start. Set from the button result and cleared when the amount is locked.
    attr[900].setExpr(0);
    attr[900].setObserver( attr[893] );

    // Holds the last value entered while no list is attached.
    attr[901].setExpr( ValueNothing.valueNothing );
    attr[901].setObserver( attr[893] );

    attr[903].setExpr( ValueNothing.valueNothing );

  }

  public Group__BNOTE370__sid1__Group68 ()
  {
  }

  public Group__BNOTE370__sid1__Group68 ( Form form, Section parent, String name, int nodeId )
  {
    // Delegates with no names, then stores the single name as a one-element array.
    this( form, parent, (String [] )null, nodeId );
    this.name = new String [] { name };
  }

  public Group__BNOTE370__sid1__Group68 ( Form form, Section parent, String [] name, int nodeId )
  {
    super( form, parent, name, nodeId );
    // Currency field starts at 892 and button at 902. The attributes 893 to 901 used above fall
    // between these starts.
    subNode = new Section [ 2 ];
    subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65, 892, 0 );
    subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 902 );
  }

}
