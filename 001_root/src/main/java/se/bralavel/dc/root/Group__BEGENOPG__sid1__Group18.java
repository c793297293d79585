/*
 * Wires attributes 1237 to 1247 into expressions, restrictions and observer links, and creates
 * this group's two child fields. The constructor creates a currency field and a button. buildRef
 * builds those children and adds a button handler that links a row manager. It then defines
 * attr[1237] as an amount derived from the account list attr[1240], the row list attr[1241] and
 * the balance attr[1242]. attr[1239] works as a refresh flag: the row-list restriction sets it to
 * 1, and the balance restriction clears it after saving the balance into attr[1243]. Both external
 * lookups here receive attr[33] AND NOT attr[35] as an argument.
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

public class  Group__BEGENOPG__sid1__Group18 extends Group {
  /**
   * Children are built first, and super.buildRef runs only while buildRef_hasBeenCalled is false,
   * so a second call skips the base build but rebuilds the handler and attribute definitions.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // BKFieldConnectToRowManager receives the row list attr[1241] and attr[33] AND NOT attr[35],
    // and its result is bound to three locals. If local 0 is true, local 2 goes to attr[1244] and
    // local 1 replaces the row list, and only after those two assignments is attr[1237] assigned 0
    // with the third argument true. Otherwise the shared list exprArr18 runs.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button"
        , null
        , 0
        , new Expr[] { 
          new ExprLocBind(new LocBind(3
			, new ExprExtFun("BKFieldConnectToRowManager"
				, Cache.PageFieldKeys.tupleType169
				, new Expr[] { 
				  new VariableAttr(attr[1241])
				, new ExprAndBool(
  new VariableAttr(attr[33])
				  , new ExprNot(
					new VariableAttr(attr[35])))}
				, Cache.PageFieldKeys.typeArr170))
            , new ActionList(new Expr[] { 
				new ExprIf(new VariableLocal(0)
                    , new ActionList(new Expr[] { 
					  new ActionAssign(attr[1244]
						, new VariableLocal(2)
						, false)
					  , new ActionAssign(attr[1241]
						, new VariableLocal(1)
						, false)
					  , new ActionAssign(attr[1237]
						, ValueInt.New(0)
						, true)})
					, new ActionList(Cache.PageFieldKeys.exprArr18))})) }) };
    // attr[1237] yields attr[1245] when attr[1238] holds. Otherwise it yields nothing when
    // attr[1240] is empty, since the constant 0 in the OR decides nothing. Otherwise it yields
    // attr[1242], negated when attr[1244] is set; for example, a balance of 80 with attr[1244]
    // true gives -80.
    attr[1237]
	  .setExpr(new ExprIf(new VariableAttr(attr[1238])
		  , new VariableAttr(attr[1245])
		  , new ExprIf(new ExprOrBool(
  ValueInt.New(0)
			  , new ExprEmpty(
			    new VariableAttr(attr[1240])))				
		      , ValueNothing.valueNothing
			  , new ExprIf(new VariableAttr(attr[1244])
			      , new ExprUminusDouble(
				    new VariableAttr(attr[1242]))
				  , new VariableAttr(attr[1242])))));
    attr[1237].setDecimals(0);
    // If attr[1237] is locked, the account and row lists are emptied and attr[1243] and attr[1244]
    // are set to 0. Next, when attr[1238] holds or attr[1240] is empty, the current attr[1237] is
    // kept in attr[1245] for the first branch of its expression. Otherwise attr[1245] becomes
    // nothing.
    attr[1237]
	  .setRestriction(new Restriction(ValueInt.New(1)
		, new Expr[] { 
		  new ExprIf(new ExprIsLocked(
		    new VariableAttr(attr[1237]))
			, new ActionList(new Expr[]{
  new ActionAssign(attr[1240]
			    , new ExprList(new Expr[0])
				, false)
				, new ActionAssign(attr[1241]
                    , new ExprList(new Expr[0])
					, false)
				, new ActionAssign(attr[1243]
				    , ValueInt.New(0)
					, true)
				, new ActionAssign(attr[1244]
				    , ValueInt.New(0)
					, true)})
		    , new ActionList(Cache.PageFieldKeys.exprArr18))
		  , new ExprIf(new ExprOrBool(
		      new VariableAttr(attr[1238])							
			  , new ExprOrBool(ValueInt.New(0)
				  , new ExprEmpty(new VariableAttr(attr[1240]))))
              , new ActionList(new Expr[] { 						 						 
				new ActionAssign(attr[1245]
				  , new VariableAttr(attr[1237])
				  , false)})
				, new ActionList(new Expr[] { 
				  new ActionAssign(attr[1245]
					, ValueNothing.valueNothing
					, false)}))}));
    // attr[1237] passes three attributes outside this group's range as its observers.
    attr[1237].setObserver(new AttrRef[] { 
	  attr[5924]
	  , attr[5913]
	  , attr[5830]});
    // attr[1238] is true exactly when attr[1240] is not non-empty. Its restriction assigns 0, with
    // the true flag, to attr[1237] whenever attr[1238] is false.
    attr[1238]
	  .setExpr(new ExprNot(new ExprNotEmpty(
	    new VariableAttr(attr[1240]))));
    attr[1238]
      .setRestriction(new Restriction(ValueInt.New(1)
	    , new Expr[] { 
          new ExprIf(new ExprNot(
		    new VariableAttr(attr[1238]))
		    , new ActionList(new Expr[] { 
			  new ActionAssign(attr[1237]
				, ValueInt.New(0)
				, true)})
			  , new ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[1238].setObserver(attr[1237]);
    // attr[1239] starts at 0 and its restriction is conditioned on its own value. That restriction
    // reloads attr[1240] with GetAccountsOnRowManager, passing attr[1241] and attr[33] AND NOT
    // attr[35]. If the result has length 0 while attr[1241] has rows and attr[1237] is unlocked,
    // attr[1240] is replaced by a list of length 1 holding nothing.
    attr[1239]
	  .setExpr(0);
    attr[1239]
	  .setRestriction(new Restriction(
	    new VariableAttr((attr[1239]))
		, new Expr[] { 
		  new ActionAssign((attr[1240])
	        , new ExprExtFun("GetAccountsOnRowManager"
			    , Cache.PageFieldKeys.listType6
				, new Expr[] { 
				  new VariableAttr((attr[1241]))
				, new ExprAndBool(
  new VariableAttr(attr[33])
				  , new ExprNot(
					new VariableAttr(attr[35])))}
				, Cache.PageFieldKeys.typeArr170)
            , false)
		  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr((attr[1240])))
				 , ValueInt.valueInt0)							 
				 , new ExprGtInt(new ExprLength(new VariableAttr((attr[1241])))							 
				 , ValueInt.valueInt0))							 
				 , new ExprEqqInt(new ExprIsLocked(new VariableAttr((attr[1237])))
				 , ValueInt.New(0)))
			, new ActionList(new Expr[] { 
			  new ActionAssign((attr[1240]) 
                , new ExprList(new Expr[] { 
                  ValueNothing.valueNothing})
				, false)})
			      , new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Only attr[1242] is registered as an observer of the refresh flag.
    attr[1239]
	  .setObserver(new AttrRef[] { 
	    (attr[1242])});
    // The account list and row list both start empty.
    attr[1240]
	  .setExpr(new ExprList(new Expr[0]));
    attr[1240].setObserver(new AttrRef[] { 
	  (attr[1238])
	  , (attr[1237])});
    attr[1241]
	  .setExpr(new ExprList(new Expr[0]));
    // The row-list restriction runs the same account reload as attr[1239], but only when
    // attr[1239] is already set. It then always sets attr[1239] to 1, which lets attr[1242]
    // compute a fresh balance.
    attr[1241]
	  .setRestriction(new Restriction(ValueInt.New(1)
	    , new Expr[] { 
		  new ExprIf(new VariableAttr(attr[1239])
		    , new ActionList(new Expr[] { 
			  new ActionAssign(attr[1240]
				, new ExprExtFun("GetAccountsOnRowManager"
				    , Cache.PageFieldKeys.listType6
				    , new Expr[] { 
					  new VariableAttr(attr[1241])
					, new ExprAndBool(
  new VariableAttr(attr[33])
					  , new ExprNot(
						new VariableAttr(attr[35])))}
					, Cache.PageFieldKeys.typeArr170)
                , false)
			  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1240]))
				  , ValueInt.valueInt0)							
				  , new ExprGtInt(new ExprLength(new VariableAttr(attr[1241]))
				  , ValueInt.valueInt0))							
				  , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1237]))
				  , ValueInt.New(0)))
			      , new ActionList(new Expr[] { 
				    new ActionAssign(attr[1240]
					  , new ExprList(new Expr[] { 
					    ValueNothing.valueNothing})
					  , false)})
				    , new ActionList(Cache.PageFieldKeys.exprArr18))})
			    , new ActionList(Cache.PageFieldKeys.exprArr18))
			, new ActionAssign(attr[1239]
			  , ValueInt.New(1)
			  , false)}));
    attr[1241].setObserver(attr[1242]);
    // GetSaldoFromAccountRowList over attr[1241], with attr[33] AND NOT attr[35] as its third
    // argument, is used only when attr[1239] and the indexed attribute (2, 41, 7, 1) both hold.
    // Otherwise attr[1242] returns the saved value attr[1243].
    attr[1242]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1239])			 
	 	  , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
        , new ExprExtFun("GetSaldoFromAccountRowList"
          , Type.typeCurrency
          , new Expr[] { 
            new VariableAttr(attr[1241])
			, ValueInt.valueInt0
			, new ExprAndBool(
  new VariableAttr(attr[33])
              , new ExprNot(
				new VariableAttr(attr[35])))}
			, Cache.PageFieldKeys.typeArr185)
        , new VariableAttr(attr[1243])));
    // Under that same condition, the restriction clears attr[1239] and stores the balance in
    // attr[1243]. Once the flag is off, the fallback therefore returns the last computed balance.
    attr[1242]
      .setRestriction(new Restriction(new ExprAndBool(
          new VariableAttr(attr[1239])			 
  		  , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
        , new Expr[] { 
		  new ActionAssign(attr[1239]
		    , ValueInt.New(0)
			, false)
		  , new ActionAssign(attr[1243]
		    , new VariableAttr(attr[1242])
		    , false)}));
    attr[1242].setObserver(new AttrRef[] { 
  	  attr[1237]});
    // attr[1243] starts as nothing, so attr[1242] stays nothing until a balance has been computed
    // once.
    attr[1243].setExpr(ValueNothing.valueNothing);
    attr[1243].setObserver(attr[1242]);
    // attr[1244] starts at 0, so attr[1237] uses the balance unnegated until the button handler
    // assigns it.
    attr[1244]
      .setExpr(0);
    attr[1244]
      .setObserver(attr[1237]);

    // attr[1245] starts as nothing; attr[1247] gets only an initial value here.
    attr[1245].setExpr(ValueNothing.valueNothing);
    attr[1245].setObserver(attr[1237]);
    attr[1247].setExpr(ValueNothing.valueNothing);
  }
  public Group__BEGENOPG__sid1__Group18() {
  }
  public Group__BEGENOPG__sid1__Group18(Form root
                            , Section parent
                            , String name
							, int nodeId) {
    // Passes a null name array to the array constructor, then sets name to a one-element array
    // holding the given string.
    this(root, parent, (java.lang.String [])null, nodeId);

    this.name = new String[] { name };
  }
  /*
   * @param name This group's name.
   */
  public Group__BEGENOPG__sid1__Group18(Form root
                            , Section parent
                            , String[] name
							, int nodeId) {
    super(root
        , parent
        , name
        , nodeId);
    // Creates the currency field with node id 1236 and the button with node id 1246; buildRef
    // builds them in this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(root
                                , this//parent
								, Cache.PageFieldKeys.fieldKey65
                                , 1236
                                , 0);
    subNode[1] = new Field__StandardBitBtn(root
                                , this//parent
								, Cache.PageFieldKeys.fieldKey66
                                , 1246);
  }
}
