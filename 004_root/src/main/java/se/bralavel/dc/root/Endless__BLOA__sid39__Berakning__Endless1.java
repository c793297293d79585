/*
 * Defines another repeating row group and wires its per-row calculations in buildRef over the
 * form-wide attr array. The constructor creates four row-control attributes and seven fields.
 * buildRef gives the controls their defaults and derives, from the amounts in attr[2371] and
 * attr[2373], a positive difference in attr[2375] and presence flags in attr[2377] and attr[2381].
 * Observer lists carry changes on to further attributes such as attr[2413] and attr[2415].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BLOA__sid39__Berakning__Endless1 extends Endless {

  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The base setup runs once, then each child's own buildRef, and then the settings below, which
    // therefore come last.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows default to 1, maximum to Integer.MAX_VALUE, and the current row
    // starts empty. All attributes here are tied to node 2363.
    attr[2364].setExpr( 1);
    attr[2364].setEndlessParent((Endless)formRoot.node[2363]);
    attr[2365].setExpr( 1);
    attr[2365].setEndlessParent((Endless)formRoot.node[2363]);
    attr[2366].setExpr( Integer.MAX_VALUE);
    attr[2366].setEndlessParent((Endless)formRoot.node[2363]);
    attr[2367].setExpr( ValueNothing.valueNothing);
    attr[2367].setEndlessParent((Endless)formRoot.node[2363]);
    attr[2369].setExpr( ValueNothing.valueNothing);
    attr[2369].setEndlessParent((Endless)formRoot.node[2363]);
    attr[2371].setExpr( ValueNothing.valueNothing);
    attr[2371].setEndlessParent((Endless)formRoot.node[2363]);
    attr[2371].setDecimals( 0);
    // A change to attr[2371] triggers recomputing attr[2379], attr[2375] and attr[2377], the three
    // formulas that read it.
    attr[2371].setObserver( new AttrRef[] {
       new EndlessInfo(attr[2379], 2)
      ,new EndlessInfo(attr[2375], 2)
      ,new EndlessInfo(attr[2377], 2)
      });
    attr[2373].setExpr( ValueNothing.valueNothing);
    attr[2373].setEndlessParent((Endless)formRoot.node[2363]);
    attr[2373].setDecimals( 0);
    attr[2373].setObserver( new AttrRef[] {
       attr[2413]
      ,new EndlessInfo(attr[2375], 2)
      });
    // When attr[2377] and attr[2373] both hold values, the result is attr[2373] minus attr[2371]
    // if that is positive, and nothing otherwise. When either is empty, it falls back to
    // attr[2371], or to nothing. Example: 500 and 800 give 300, 500 and 400 give nothing, and 500
    // with attr[2373] empty gives 500.
    attr[2375].setExpr( new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( new VariableAttr( attr[2377], false))
          ,new ExprAnythingIn( new VariableAttr( attr[2373], false))
          ) 
       , new ExprIf( new ExprGtDouble( 
             new ExprSubDouble( new VariableAttr( attr[2373], false)
               , new VariableAttr( attr[2371], false))
           , ValueInt.valueInt0) 
       , new ExprSubDouble( new VariableAttr( attr[2373], false)
         , new VariableAttr( attr[2371], false))
       , ValueNothing.valueNothing) 
       , new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2371], false))
       , new VariableAttr( attr[2371], false)
       , ValueNothing.valueNothing) 
      )
    );
    attr[2375].setEndlessParent((Endless)formRoot.node[2363]);
    attr[2375].setDecimals( 0);
    attr[2375].setObserver( new AttrRef[] {
       attr[2415]
      ,new EndlessInfo(attr[2379], 2)
      ,new EndlessInfo(attr[2381], 2)
      });
    // attr[2377] is 1 when attr[2371] has a value and 0 otherwise, and it feeds both attr[2375]
    // and attr[2411].
    attr[2377].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2371], false))
       , ValueInt.valueInt1
       , ValueInt.valueInt0)
      );
    attr[2377].setEndlessParent((Endless)formRoot.node[2363]);
    attr[2377].setObserver( new AttrRef[] {
       new EndlessInfo(attr[2375], 2)
      ,attr[2411]
      });
    // Repeats attr[2371] only when attr[2375] is present and above 0, and is 0 otherwise. With 500
    // and 800 it is 500; with 500 and 400 it is 0, because attr[2375] is then empty.
    attr[2379].setExpr( new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( new VariableAttr( attr[2375], false))
          ,new ExprGtDouble( new VariableAttr( attr[2375], false)
             , ValueInt.valueInt0)
          ) 
       , new VariableAttr( attr[2371], false)
       , ValueInt.valueInt0)
      );
    attr[2379].setEndlessParent((Endless)formRoot.node[2363]);
    attr[2379].setDecimals( 0);
    attr[2379].setObserver( attr[2389]);
    // Flags with 1 or 0 whether attr[2375] has a value, and passes changes to attr[2387].
    attr[2381].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2375], false))
       , ValueInt.valueInt1
       , ValueInt.valueInt0)
      );
    attr[2381].setEndlessParent((Endless)formRoot.node[2363]);
    attr[2381].setObserver( attr[2387]);
  } // end: buildRef

  /**
   * Re-evaluating one row wakes the observers of the row-count attribute in subNode[0].
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers( env);
  }

  public Endless__BLOA__sid39__Berakning__Endless1(final Form form, final Section parent, final String name, final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    super.name = new String[] { name };
  }
  
  public Endless__BLOA__sid39__Berakning__Endless1(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
    // reEvalOneRow uses slot 0.
    subNode = new Section[11];
    (subNode[0]) = new AttrRowCount(form, (this),"RowCount", 2364, Type.typeInt, 1); // Row count.
    (subNode[1]) = new Attr(form, (this),"MinRows", 2365, Type.typeInt, 1);
    (subNode[2]) = new Attr(form, (this),"MaxRows", 2366, Type.typeInt, Integer.MAX_VALUE);
    (subNode[3]) = new Attr(form, (this),"CurrRow", 2367, Type.typeInt); // Current row.
    (subNode[4]) = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 2368);
    (subNode[5]) = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 2370);
    (subNode[6]) = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 2372);
    (subNode[7]) = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 2374);
    (subNode[8]) = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF20, 2376);
    (subNode[9]) = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 2378);
    (subNode[10]) = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF30, 2380);
  }
} // end: class Endless__BLOA__sid39__Berakning__Endless1
