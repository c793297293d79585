/*
 * Builds one Endless section, a repeating group of rows, with four row-control attributes and
 * fifteen field nodes, then wires each attribute's formula and its dependency links. The
 * constructors create the child nodes with fixed global ids. buildRef must run after that, because
 * it looks the same ids up in formRoot.attr and formRoot.node and attaches expressions, the
 * Endless parent node 1794 and observer lists to them. Attributes 1801 and 1804 hold integer lists
 * built from an earlier list and from counts taken from other attributes' text, and 1800 and 1803
 * turn those lists into strings. reEvalOneRow restarts evaluation by waking the observers of the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The subNode array is fixed in the constructor and later read back by position, both in buildRef
 * and in reEvalOneRow.
 */
public class Endless__BBOU01__sid9__Endless1 extends Endless {
  /**
   * Delegates with a null name array and only afterwards replaces name with a one-element array
   * holding nameInParent, so the superclass constructor never sees the given name.
   */
  public Endless__BBOU01__sid9__Endless1(Form form, Section parent, String nameInParent, int id) {
    this(form, parent, (String[])null, id);
    name = new String[] { nameInParent };
  }

  public Endless__BBOU01__sid9__Endless1(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    // The nineteen slots are read by position: buildRef casts slots 0 to 3 to Attr, and
    // reEvalOneRow casts slot 0, so moving these entries breaks those casts.
    subNode = new Section[19];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, and buildRef sets the same
    // constants as expressions on attrs 1795 to 1797; CurrRow gets no start value here and
    // ValueNothing later.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1795, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1796, Type.typeInt, 1); 
    subNode[2] = new Attr(form, this, "MaxRows", 1797, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new Attr(form, this, "CurrRow", 1798, Type.typeInt); 
    // Each field gets a three-part name array ending in an empty string, plus its own node id; the
    // ids step by two or three, and the numbers between them, such as 1800 and 1801, are the attr
    // ids that buildRef configures.
    subNode[4] = new Field__AmountListString(form, this, new String[] { "F5", "NumreringE14", "" }, 1799); 
    subNode[5] = new Field__AmountListString(form, this, new String[] { "F15", "PidE14", "" }, 1802); 
    subNode[6] = new Field__StandardString(form, this, new String[] { "F9", "NamnE14", "" }, 1805); 
    subNode[7] = new Field__StandardString(form, this, new String[] { "F28", "NamnetE14", "" }, 1807); 
    subNode[8] = new Field__StandardString(form, this, new String[] { "F12", "RubrikTextE14", "" }, 1809); 
    subNode[9] = new Field__StandardString(form, this, new String[] { "F16", "RubrikTextDoldE14", "" }, 1811); 
    subNode[10] = new Field__StandardString(form, this, new String[] { "F1", "NamnE14dold", "" }, 1813); 
    subNode[11] = new Field__StandardSSN(form, this, new String[] { "F2", "ssnE14", "" }, 1815); 
    subNode[12] = new Field__StandardString(form, this, new String[] { "F8", "AdressE14", "" }, 1817); 
    subNode[13] = new Field__StandardString(form, this, new String[] { "F34", "PostAdressE14", "" }, 1819); 
    subNode[14] = new Field__StandardString(form, this, new String[] { "F3", "TypE14", "" }, 1821); 
    subNode[15] = new Field__StandardString(form, this, new String[] { "F4", "RelationE14", "" }, 1823); 
    subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F6", "AvlidE14", "" }, 1825); 
    subNode[17] = new Field__StandardAmount(form, this, new String[] { "F7", "multnrE14", "" }, 1827); 
    // This last field takes its name array from Cache.c2.f932 instead of an inline literal.
    subNode[18] = new Field__StandardBoolean(form, this, Cache.c2.f932, 1829); 
  }

/**
 * Resolves cross-references once the whole form tree exists; every attr and node below is fetched
 * by global id, so a missing entry in formRoot.attr or formRoot.node fails here.
 */
public final void buildRef() {
  // Local aliases of the form-wide tables, indexed by the fixed ids used throughout this method.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  // superclass does caching of all child SubNode
  initSubNodeHash();
  
  // The flag keeps the superclass work from repeating on a second call, while the child loop and
  // the expression setup below run again each time.
  if (!buildRef_hasBeenCalled)
  {
    super.buildRef();
  }

  // Children resolve their own references before this section's attrs get their expressions; slots
  // 0 to 3 are then marked as Endless control, and every attr configured below gets node 1794 as
  // its Endless parent.
  for (int i=0;i<subNode.length;i++)
  {
    subNode[i].buildRef();
  }

      // set endlessctrl
     ((Attr)subNode[0]).setEndlessCtrl(true); 
     ((Attr)subNode[1]).setEndlessCtrl(true); 
     ((Attr)subNode[2]).setEndlessCtrl(true); 
     ((Attr)subNode[3]).setEndlessCtrl(true); 
    // init all attr eval of own attr
    //----------------- ownAttr[0] initAttrEval ----------------
    attr[1795].setExpr(1); 
          // set endless
    	attr[1795].setEndlessParent((Endless)(formRoot.node[1794]));
    //----------------- ownAttr[1] initAttrEval ----------------
    attr[1796].setExpr(1); 
          // set endless
    	attr[1796].setEndlessParent((Endless)(formRoot.node[1794]));
    //----------------- ownAttr[2] initAttrEval ----------------
    attr[1797].setExpr(Integer.MAX_VALUE); 
          // set endless
    	attr[1797].setEndlessParent((Endless)(formRoot.node[1794]));
    //----------------- ownAttr[3] initAttrEval ----------------
    attr[1798].setExpr(ValueNothing.valueNothing); 
          // set endless
    	attr[1798].setEndlessParent((Endless)(formRoot.node[1794]));
    //----------------- ownAttr[4] initAttrEval ----------------
    attr[1800].setExpr(
        new ExprLocBind(
          new LocBind[] {
            new LocBind(  0
              ,
		  new ExprLength(
		    new ExprForall(
		      new ExprEqqString(
			new VariableLocal(0)
			, Cache.c1.s157
		      )
		    , new VariableLocal(0)
		      , new ExprFun(
		        FunUserDef.Explode_312, 
		        new Expr[] { 
		          new ExprAny2String(
			    new VariableAttr(attr[1801], false)
		          )
		        }
		      )
	              , false
		    )
		  )
		  ),
            new LocBind(  0
              ,
		  new ExprFun(
		    FunUserDef.Implode_317, 
		    new Expr[] { 
		      new ExprForall(
			ValueInt.New(1)
			, Cache.c3.s1197
			, new ExprFromToIncl(
			  ValueInt.valueInt1
			  , new VariableLocal(0)
			)
			, false
		      )
		    }
		  )
		  )
          },
	  new ExprAddString(
	    new ExprFun(
	      FunUserDef.TillPunktLista_20, 
	      new Expr[] { 
	        new ExprAddString(
		  new VariableLocal(1)
		  , new ExprAny2String(
		    new VariableAttr(attr[1801], false)
		  )
                )
	      }
	    )
	  , Cache.c1.s157
          )
	)
      )
      ;
          // set endless
    	attr[1800].setEndlessParent((Endless)(formRoot.node[1794]));
      // Attr 1800, built above, binds local 0 to the number of items from Explode_312 on the text
      // of attr 1801 that equal Cache.c1.s157. It binds local 1 to Implode_317 of a list holding
      // Cache.c3.s1197 once for each number from 1 to local 0, so a count of 3 passes a three-item
      // list. Its value is TillPunktLista_20 of local 1 joined with the text of 1801, followed by
      // Cache.c1.s157, and changes notify attr 2868.
      attr[1800].setObserver(attr[2868]);
    //----------------- ownAttr[5] initAttrEval ----------------
    attr[1801].setExpr(
        new ExprLocBind(
          new LocBind[] {
            new LocBind(  0
              ,
		new ExprDivInt(
		  new ExprSubInt(
		    new ExprLength(
		      new ExprFun(
		        FunUserDef.Explode_312, 
		        new Expr[] { 
		          new VariableAttr(attr[1814], false)
		        }
		      )
		    )
		  , new ExprLength(
		    new ExprFun(
		      FunUserDef.Explode_312, 
		      new Expr[] { 
		        new ExprFun(
		          FunUserDef.TrimLeft_322, 
		          new Expr[] { 
		            new VariableAttr(attr[1814], false)
		          }
		        )
		      }
		    )
		  )

                  )
		  , new ExprStringLength(
		      Cache.c3.s1197
		    )
                )
		  )
           ,new LocBind(  0
              ,
		new ExprDivInt(
		  new ExprSubInt(
		    new ExprLength(
		      new ExprFun(
		        FunUserDef.Explode_312, 
		        new Expr[] { 
		          new ExprMakeDefined(
			    new VariableAttr(attr[1814], true)
			  )
		        }
		      )
		    )
		  , new ExprLength(
		    new ExprFun(
		      FunUserDef.Explode_312, 
		      new Expr[] { 
		        new ExprFun(
		          FunUserDef.TrimLeft_322, 
		          new Expr[] { 
		            new ExprMakeDefined(
			      new VariableAttr(attr[1814], true)
			    )
		          }
		        )
		      }
		    )
		  )

                  )
		  , new ExprStringLength(
		      Cache.c3.s1197
		    )
                )
		  )
          },
	  new ExprIf(
	    new ExprEqqInt(
	      new VariableLocal(0)
	      , ValueInt.valueInt0
	    )
	  , new ExprList(
	    new Expr[] { 
	      new ExprAddInt(
	        new ExprMakeDefined(
	          new ExprHead(
		    new ExprMakeDefined(
		      new VariableAttr(attr[1801], true)
		    )
		  )
		), ValueInt.valueInt1
	      )
	    }
	  )
	  , new ExprIf(
	    new ExprEqqInt(
	      new VariableLocal(0)
	      , new VariableLocal(1)
	    )
	  , new ExprForall(
	    ValueInt.New(1)
	    , new ExprIf(
	      new ExprNeqInt(
	        new ExprFirst(
		  new VariableLocal(2)
		)
	      , new ExprLength(
	        new ExprMakeDefined(
	          new VariableAttr(attr[1801], true)
	        )
	      )
              )
	    , new ExprSecond(
	      new VariableLocal(2)
	    )
	    , new ExprAddInt(
	      new ExprSecond(
	        new VariableLocal(2)
	      )
	    , ValueInt.valueInt1
	    )
	  )
	  , new ExprZip(
	    new Expr[] { 
	      new ExprFromToIncl(
		ValueInt.valueInt1
		, new ExprLength(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1801], true)
		  )
		)
	      )
	    , new ExprMakeDefined(
	      new VariableAttr(attr[1801], true)
	    )
	    }
	  )
	  , false
	  )
	  , new ExprIf(
	    new ExprLtInt(
	      new VariableLocal(0)
	      , new VariableLocal(1)
	    )
	  , new ExprLocBind(
	    new LocBind[] {
	      new LocBind(  0
               ,
	         new ExprSubInt(
		  new VariableLocal(1)
		  , new VariableLocal(0)
		 )
		  )
	       ,new LocBind(  0
               ,
	         new ExprFun(
		 FunUserDef.Reverse_556, 
		 new Expr[] { 
		   new ExprFun(
		     FunUserDef.Drop_568, 
		     new Expr[] { 
		       new VariableLocal(2)
		       , new ExprFun(
			 FunUserDef.Reverse_556, 
			 new Expr[] { 
			   new ExprMakeDefined(
			     new VariableAttr(attr[1801], true)
			   )
			 }
		       )
		     }
		   )
		 }
		)
	       )
	    },
	    new ExprForall(
	    ValueInt.New(1)
	    , new ExprIf(
	      new ExprNeqInt(
	        new ExprFirst(
		  new VariableLocal(4)
		)
	      , new ExprLength(
	        new VariableLocal(3)
	      )
              )
	    , new ExprSecond(
	      new VariableLocal(4)
	    )
	    , new ExprAddInt(
	      new ExprSecond(
	        new VariableLocal(4)
	      )
	    , ValueInt.valueInt1
	    )
	  )
	  , new ExprZip(
	    new Expr[] { 
	      new ExprFromToIncl(
		ValueInt.valueInt1
		, new ExprLength(
		  new VariableLocal(3)
		)
	      )
	    , new VariableLocal(3)
	    }
	  )
	  , false
	  )
	  )
	  , new ExprAddList(
	    new ExprMakeDefined(
	      new VariableAttr(attr[1801], true)
	    )
	  , new ExprList(
	    new Expr[] { 
	      ValueInt.valueInt1
	    }
	  )
	  )
	  )
	  )
	  )
	)
      )
      ;
          // set endless
    	attr[1801].setEndlessParent((Endless)(formRoot.node[1794]));
      // Attr 1801, built above, sets local 0 to the item count of Explode_312 on attr 1814 minus
      // the count on TrimLeft_322 of attr 1814, integer-divided by the length of Cache.c3.s1197.
      // Local 1 is the same figure taken from the true-flagged, made-defined read of 1814. With
      // counts of 6 and 2 and a string length of 2, local 0 is 2.
      attr[1801].setObserver(new AttrRef[] { (AttrRef)(attr[2858]), new EndlessInfo( attr[1804], 3), new EndlessInfo( attr[1801], 3), new EndlessInfo( attr[1800], 2) });
    //----------------- ownAttr[6] initAttrEval ----------------
    attr[1803].setExpr(
      new ExprAny2String(
	new VariableAttr(attr[1804], false)
      )
      );
          // set endless
    	attr[1803].setEndlessParent((Endless)(formRoot.node[1794]));
      // Attr 1803 is the text form of attr 1804 and notifies only attr 2858.
      attr[1803].setObserver(attr[2858]);
    //----------------- ownAttr[7] initAttrEval ----------------
    attr[1804].setExpr(
        new ExprLocBind(
          new LocBind[] {
            new LocBind(  0
              ,
		  new ExprLength(
		    new ExprForall(
		      new ExprEqqString(
			new VariableLocal(0)
			, Cache.c1.s10
		      )
		    , new VariableLocal(0)
		      , new ExprFun(
		        FunUserDef.Explode_312, 
		        new Expr[] { 
		          new VariableAttr(attr[1806], false)
		        }
		      )
	              , false
		    )
		  )
		  ),
            new LocBind(  0
              ,
		  new ExprLength(
		    new ExprForall(
		      new ExprEqqString(
			new VariableLocal(1)
			, Cache.c1.s10
		      )
		    , new VariableLocal(1)
		      , new ExprFun(
		        FunUserDef.Explode_312, 
		        new Expr[] { 
		          new ExprMakeDefined(
			    new VariableAttr(attr[1806], true)
			  )
		        }
		      )
	              , false
		    )
		  )
		  )
          },
	  new ExprIf(
	    new ExprEqqInt(
	      new VariableLocal(0)
	      , ValueInt.valueInt0
	    )
	  , new ExprList(
	    new Expr[] { 
	      new ExprMakeDefined(
	        new ExprAddInt(
		  new ExprHead(
		    new ExprMakeDefined(
		      new VariableAttr(attr[1801], true)
		    )
		  )
		  , ValueInt.valueInt1
                )
	      )
	    }
	  )
	  , new ExprIf(
	    new ExprEqqInt(
	      new VariableLocal(0)
	      , new VariableLocal(1)
	    )
	  , new ExprForall(
	    ValueInt.New(1)
	    , new ExprIf(
	      new ExprNeqInt(
	        new ExprFirst(
		  new VariableLocal(2)
		)
	      , new ExprLength(
	        new ExprMakeDefined(
	          new VariableAttr(attr[1801], true)
	        )
	      )
              )
	    , new ExprSecond(
	      new VariableLocal(2)
	    )
	    , new ExprAddInt(
	      new ExprSecond(
	        new VariableLocal(2)
	      )
	    , ValueInt.valueInt1
	    )
	  )
	  , new ExprZip(
	    new Expr[] { 
	      new ExprFromToIncl(
		ValueInt.valueInt1
		, new ExprLength(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1801], true)
		  )
		)
	      )
	    , new ExprMakeDefined(
	      new VariableAttr(attr[1801], true)
	    )
	    }
	  )
	  , false
	  )
	  , new ExprAddList(
	    new ExprMakeDefined(
	      new VariableAttr(attr[1801], true)
	    )
	  , new ExprList(
	    new Expr[] { 
	      ValueInt.valueInt1
	    }
	  )
	  )
	  )
	  )
	  )
      )
      ;
          // set endless
    	attr[1804].setEndlessParent((Endless)(formRoot.node[1794]));
      // Attr 1804 counts the items from Explode_312 on attr 1806 that equal Cache.c1.s10, as local
      // 0, and does the same on the true-flagged read, as local 1. Its branches mirror 1801's but
      // take their list from attr 1801's true-flagged value, not from 1804, and have no branch for
      // local 0 below local 1. A zero count gives [head plus 1], equal counts raise the last item,
      // and any other count appends 1. Its only observer is 1803, through EndlessInfo with 2.
      attr[1804].setObserver(new EndlessInfo( attr[1803], 2));
    //----------------- ownAttr[8] initAttrEval ----------------
    attr[1806].setExpr(
      new ExprFun(
        FunUserDef.TrimLeft_322, 
        new Expr[] { 
          new VariableAttr(attr[1814], false)
        }
      )
      );
          // set endless
    	attr[1806].setEndlessParent((Endless)(formRoot.node[1794]));
      // Attr 1806 is TrimLeft_322 of attr 1814, the text 1804 counts in; changes reach 2858, and
      // reach 1804 twice, once through EndlessInfo with 3 and once with 2.
      attr[1806].setObserver(new AttrRef[] { (AttrRef)(attr[2858]), new EndlessInfo( attr[1804], 3), new EndlessInfo( attr[1804], 2) });
    //----------------- ownAttr[9] initAttrEval ----------------
    attr[1808].setExpr(ValueNothing.valueNothing); 
          // set endless
    	attr[1808].setEndlessParent((Endless)(formRoot.node[1794]));
      // Attr 1808 starts as ValueNothing and feeds six attrs with ids from 2858 to 2926.
      attr[1808].setObserver(new AttrRef[] { (AttrRef)(attr[2926]), (AttrRef)(attr[2924]), (AttrRef)(attr[2903]), (AttrRef)(attr[2901]), (AttrRef)(attr[2872]), (AttrRef)(attr[2858]) });
    //----------------- ownAttr[10] initAttrEval ----------------
    attr[1810].setExpr(
	new ExprIf(
	  new ExprNeqString(
	  new VariableAttr(attr[1812], false)
	  , new ExprMakeDefined(
	  new VariableAttr(attr[1812], true)
	  )
	  )
	, new VariableAttr(attr[1812], false)
	, ValueNothing.valueNothing
	)
      );
          // set endless
    	attr[1810].setEndlessParent((Endless)(formRoot.node[1794]));
      // Attr 1810 copies attr 1812 when the plain read differs from the made-defined, true-flagged
      // read; when they are equal it is ValueNothing.
      attr[1810].setObserver(attr[2858]);
    //----------------- ownAttr[11] initAttrEval ----------------
    attr[1812].setExpr(ValueNothing.valueNothing); 
          // set endless
    	attr[1812].setEndlessParent((Endless)(formRoot.node[1794]));
      // Attr 1812 has no formula of its own; its changes drive 1810 through EndlessInfo with both
      // 2 and 3.
      attr[1812].setObserver(new AttrRef[] { new EndlessInfo( attr[1810], 2), new EndlessInfo( attr[1810], 3) });
    //----------------- ownAttr[12] initAttrEval ----------------
    attr[1814].setExpr(ValueNothing.valueNothing); 
          // set endless
    	attr[1814].setEndlessParent((Endless)(formRoot.node[1794]));
      // Attr 1814 is likewise an input without a formula; 1806 and 1801 both depend on it, so
      // editing it re-evaluates both list formulas above.
      attr[1814].setObserver(new AttrRef[] { new EndlessInfo( attr[1806], 2), new EndlessInfo( attr[1801], 3), new EndlessInfo( attr[1801], 2) });
    //----------------- ownAttr[13] initAttrEval ----------------
    attr[1816].setExpr(ValueNothing.valueNothing); 
          // set endless
    	attr[1816].setEndlessParent((Endless)(formRoot.node[1794]));
    // The restriction applies when attr 1816 is locked and the external function PnrOk, called
    // with 1816's value, returns false. Its single action is an ExprIf whose condition is the
    // constant 1. Its first branch calls the external function Msg with three cached strings, and
    // its other branch is the action list Cache.c1.ea17.
    attr[1816].setRestriction( new Restriction( 
	new ExprAndBool(
	  new ExprIsLocked(
	  new VariableAttr(attr[1816], false)
	  )
         , new ExprNot(
	 new ExprExtFun(
	 "PnrOk", 
	 Type.typeBool
         , new Expr[] { 
	   new VariableAttr(attr[1816], false)
	   }, Cache.c1.ta12
	   )
	 )
	 )
	 , new Expr[] { 
	 new ExprIf(
	  ValueInt.New(1)
       , new ActionList(
       new Expr[] { 
       new ExprExtFun(
       "Msg", 
       Type.typeBool
       , new Expr[] { 
     Cache.c1.s13
       , Cache.c1.s14
       , Cache.c1.s15
	   }, Cache.c1.ta16
	   )
	   }
	   )
	 , new ActionList( Cache.c1.ea17
	   )
	   )
	   }
	   )
	);
      // Besides 2858, attr 1816 notifies 2876; attrs 1818 and 1820 below follow the same pattern
      // with 2878 and 2880.
      attr[1816].setObserver(new AttrRef[] { (AttrRef)(attr[2876]), (AttrRef)(attr[2858]) });
    //----------------- ownAttr[14] initAttrEval ----------------
    attr[1818].setExpr(ValueNothing.valueNothing); 
          // set endless
    	attr[1818].setEndlessParent((Endless)(formRoot.node[1794]));
      attr[1818].setObserver(new AttrRef[] { (AttrRef)(attr[2878]), (AttrRef)(attr[2858]) });
    //----------------- ownAttr[15] initAttrEval ----------------
    attr[1820].setExpr(ValueNothing.valueNothing); 
          // set endless
    	attr[1820].setEndlessParent((Endless)(formRoot.node[1794]));
      attr[1820].setObserver(new AttrRef[] { (AttrRef)(attr[2880]), (AttrRef)(attr[2858]) });
    //----------------- ownAttr[16] initAttrEval ----------------
    attr[1822].setExpr(ValueNothing.valueNothing); 
          // set endless
    	attr[1822].setEndlessParent((Endless)(formRoot.node[1794]));
      // Attr 1822 notifies attr 1943 alone, not 2858.
      attr[1822].setObserver(attr[1943]);
    //----------------- ownAttr[17] initAttrEval ----------------
    attr[1824].setExpr(ValueNothing.valueNothing); 
          // set endless
    	attr[1824].setEndlessParent((Endless)(formRoot.node[1794]));
    	// Attr 1824 feeds 2858 and, through EndlessInfo with 2, attr 1830, which is true when 1824
    	// equals any of Cache.c3.s1198, s1199 or s1180. Attrs 1826 and 1828 get ValueNothing and
    	// the Endless parent but no observer list.
    	attr[1824].setObserver(
    new AttrRef[] { (AttrRef)(attr[2858])
    	, new EndlessInfo(attr[1830], 2)
    	}
    	);
    //----------------- ownAttr[18] initAttrEval ----------------
    attr[1826].setExpr(ValueNothing.valueNothing); 
          // set endless
    	attr[1826].setEndlessParent((Endless)(formRoot.node[1794]));
    //----------------- ownAttr[19] initAttrEval ----------------
    attr[1828].setExpr(ValueNothing.valueNothing); 
          // set endless
    	attr[1828].setEndlessParent((Endless)(formRoot.node[1794]));
    //----------------- ownAttr[20] initAttrEval ----------------
    attr[1830].setExpr(
	new ExprOrBool(
	  new ExprEqqString(
	    new VariableAttr(attr[1824], false)
	    , Cache.c3.s1198
	  )
	, new ExprOrBool(
	  new ExprEqqString(
	    new VariableAttr(attr[1824], false)
	    , Cache.c3.s1199
	  )
	, new ExprEqqString(
	  new VariableAttr(attr[1824], false)
	  , Cache.c3.s1180
	)
	)
	)
      );
          // set endless
    	attr[1830].setEndlessParent((Endless)(formRoot.node[1794]));
}

/**
 * Passes env to the RowCount attr in slot 0 and wakes its observers, so one call restarts whatever
 * depends on that attribute instead of visiting the row's fields directly.
 */
public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
}
}
