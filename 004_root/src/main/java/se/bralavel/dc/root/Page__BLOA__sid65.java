/*
 * Builds page 65 of a form as a tree of sections, then wires its formulas. The constructors fill a
 * fixed sub-node array with attributes, the Hämta group, the Endless1 list and button and currency
 * fields. buildRef must run after construction because it reads the form-wide attr array. It
 * attaches two event handlers, default expressions, decimal settings and observer lists to
 * attribute numbers 4669 to 4721. Each observer list names the attributes to notify when its
 * source attribute changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithIndex;

public
class Page__BLOA__sid65  extends se.bralavel.dc.base.Page
{
  /**
   * Wires references for this page. The flag guard lets the superclass part run at most once,
   * while the sub-node loop and every assignment below repeat on each call.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Every slot of subNode is visited, so the array length fixed in the constructor must equal
    // the number of slots it fills; an empty slot would throw NullPointerException here.
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evConvert takes no arguments and only sets KonverteraDB (4677) to 1. AssignAmountTuple takes
    // an Amount and an AmountAmountTuple and rewrites MaximaltAntal (4676). When local 2 exceeds
    // the list length, Makelist_323 gets the shortfall and the pair (100, 100), and its result is
    // appended: a 3-element list with local 2 equal to 5 gives a shortfall of 2. Otherwise nothing
    // is appended.
    eventHandler       =  new se.bralavel.dc.base.EventHandler[]
    {
      new se.bralavel.dc.base.EventHandler("evConvert",null,0,new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ActionAssign(attr[4677],se.bralavel.dc.base.ValueInt.New(1),false)
      }
      ),
      new se.bralavel.dc.base.EventHandler("AssignAmountTuple",new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeAmount, se.bralavel.dc.root.Cache.DepreciationMessages.dateAmountTupleType},2,new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ActionAssign(attr[4676]  /* MaximaltAntal */,
        new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind[] {
        new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4676])),new se.bralavel.dc.base.VariableLocal(0)))
      , new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.VariableAttr(attr[4676]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4676]))),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_323, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4676])))
      , new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt100
      , se.bralavel.dc.base.ValueInt.valueInt100
      }
      )
      }
      )
      ,se.bralavel.dc.base.ValueNothing.valueNothing
      )
      )
      )
      }
      ,new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(4)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(5)),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.FromTo_340, new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt1
      , new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(3)),se.bralavel.dc.base.ValueInt.valueInt1)
      }
      ),new se.bralavel.dc.base.VariableLocal(3),false)
      )
      ,false
      )
      }
      )
    }
    // Before padding, AssignAmountTuple binds a local to the larger of the current list length and
    // local 0. Its last step is a forall over FromTo_340(1, length of local 3 plus 1) alongside
    // local 3, yielding local 1 where local 0 equals local 4 and local 5 otherwise; that mapped
    // list is what lands in MaximaltAntal. For example, a local 3 of three elements gives
    // FromTo_340(1, 4).
    ;
    // FirstAttrNo and LastAttrNo get 1 and 2, the same literals passed to their Attr constructors;
    // the closing two statements of this method then put 4669 and 4721 on subNode[0] and
    // subNode[1].
    attr[4669]   /* FirstAttrNo */    .setExpr(1);
    attr[4670]   /* LastAttrNo */    .setExpr(2);
    attr[4671]   /* PageIsVisible */    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[4672]   /* PageIsFocused */    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[4673]   /* CurrField */    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[4674]   /* nr */    .setExpr(65);
    attr[4675]   /* FieldNotes */    .setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}
    ));
    // MaximaltAntal starts undefined. Its observers 4693 and 4695 lie above Endless1's number 4681
    // and below the first button's 4707.
    attr[4676]   /* MaximaltAntal */    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[4676]   /* MaximaltAntal */    .setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4695]
    , attr[4693]
    }
    );
    attr[4677]   /* KonverteraDB */    .setExpr(0) ;
    // 4708, 4710 and 4712 are one above the three buttons at 4707, 4709 and 4711, and all start
    // undefined.
    attr[4708]    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[4710]    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[4712]    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Negation of the attribute reached through AttrRefWithIndex(2, 22, 7) at index 1; page 66
    // gives 4774 the same expression.
    attr[4713]    .setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,22,7,se.bralavel.dc.base.ValueInt.valueInt1))));
    // Each additivt summerad variable totals a list attribute into one number with zero decimals:
    // 4715 from 4704, 4717 from 4700, 4719 from 4702 and 4721 from 4698. A list [1200, 300] gives
    // 1500. Their observers 4645, 4852, 4901 and 4667 lie outside this page's range 4669 to 4721,
    // so these totals push changes elsewhere; page 66 reads 4645 in its formula for 4776.
    attr[4715]   /* additivt summerad variable */    .setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[4704])));
    attr[4715]	.setDecimals(0);
    attr[4715]    .setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4645]
    }
    );
    attr[4717]   /* additivt summerad variable */    .setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[4700])));
    attr[4717]	.setDecimals(0);
    attr[4717]    .setObserver(attr[4852]);
    attr[4719]   /* additivt summerad variable */    .setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[4702])));
    attr[4719]	.setDecimals(0);
    attr[4719]    .setObserver(attr[4901]);
    attr[4721]   /* additivt summerad variable */    .setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[4698])));
    attr[4721]	.setDecimals(0);
    attr[4721]    .setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4667]
    }
    );
    ((se.bralavel.dc.base.Attr)subNode[0])    .setExpr(4669);
    ((se.bralavel.dc.base.Attr)subNode[1])    .setExpr(4721);
  }

  //~ Constructors
  public Page__BLOA__sid65()
  {
      // Prints a trace line; this constructor builds no sub-nodes and sets no attribute range.
      System.out.println("Loading Page__BLOA__sid65");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array, because the
   * superclass constructor only receives the array. It also records the range 4669 to 4721, which
   * the array-taking constructor leaves unset.
   */
  public Page__BLOA__sid65
  (
    se.bralavel.dc.base.Form f
  , se.bralavel.dc.base.Section up
  , String theName
  , int startIndex
  )
  {
    this(f, up, (String[])null, startIndex);
    name = new String[] { theName };
    firstAttrNo = 4669;
    lastAttrNo  = 4721;
  }

  public Page__BLOA__sid65
  (
    se.bralavel.dc.base.Form f
  , se.bralavel.dc.base.Section up
  , String nameArray[]
  , int startIndex
  )
  {
    super(f,up,nameArray,startIndex);

    // Slots 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts those two slots
    // to Attr.
    subNode  = new se.bralavel.dc.base.Section[18];
    subNode[0]=           new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",4669,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1]=           new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",4670,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2]=           new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",4671,se.bralavel.dc.base.Type.typeBool);
    subNode[3]=           new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",4672,se.bralavel.dc.base.Type.typeBool);
    subNode[4]=           new se.bralavel.dc.base.Attr(f,this,"CurrField",4673,se.bralavel.dc.base.Type.typeInt);
    // The trailing literals on FirstAttrNo, LastAttrNo, nr and KonverteraDB match the constants
    // buildRef later assigns with setExpr.
    subNode[5]=           new se.bralavel.dc.base.Attr(f,this,"nr",4674,se.bralavel.dc.root.TypeUserDef.tPAGENO(),65);
    subNode[6]=           new se.bralavel.dc.base.Attr(f,this,"FieldNotes",4675,se.bralavel.dc.root.Cache.ColumnTypes.intStringsListType);
    subNode[7]=           new se.bralavel.dc.base.Attr(f,this,"MaximaltAntal",4676,se.bralavel.dc.root.Cache.ColumnTypes.amountListType);
    subNode[8]=           new se.bralavel.dc.base.Attr(f,this,"KonverteraDB",4677,se.bralavel.dc.base.Type.typeBool,0);
    subNode[9]=           new Group__BLOA__sid65__H_emta(f,this,"Hämta",4678);
    subNode[10]=           new Endless__BLOA__sid65__Endless1(f,this,"Endless1",4681);
    subNode[11]=           new se.bralavel.dc.root.Field__StandardButton(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF10,4707);
    subNode[12]=           new se.bralavel.dc.root.Field__StandardButton(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF11,4709);
    // Only the F12 button gets the extra char 'a'; page 66 does the same for its F12 button.
    subNode[13]=           new se.bralavel.dc.root.Field__StandardButton(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF12,4711,'a');
    subNode[14]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF13,4714);
    subNode[15]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF14,4716);
    subNode[16]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF16,4718);
    subNode[17]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF9,4720);
  }

}
