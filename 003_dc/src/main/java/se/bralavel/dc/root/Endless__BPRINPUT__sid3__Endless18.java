/*
 * Builds one repeating row group of a form with ten children: four row-control attributes (row
 * count, minimum, maximum, current row) followed by six fields. The constructor only creates the
 * children in a fixed order. buildRef must run later, once the form's attr and node tables are
 * filled, to set each child's expression, group parent, decimals and observers by absolute id. In
 * one linked pair, attr[1216] counts up by one per evaluation, and attr[1206] takes a
 * Cache.RateConstants value while that counter is 1 and otherwise adds one to its own value.
 * reEvalOneRow re-triggers whatever watches the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINPUT__sid3__Endless18 extends Endless {
   
   /**
    * Attributes are looked up by absolute id in formRoot.attr, so ids such as 1438 must
    * already be filled in when this runs.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
     
     	
      // Runs before the base and child buildRef steps, so whatever it prepares is ready for them.
      initSubNodeHash();
      // The flag keeps the base-class wiring from running a second time when buildRef is called
      // again.
      if( ! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each of the ten children wires itself before the group-level settings below are applied.
      for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
			
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Row count and minimum rows both start at 1, the same defaults the constructor gives, and
      // every attribute below names node 1200 as its group parent.
      attr[1201].setExpr(1);
      attr[1201].setEndlessParent((Endless)formRoot.node[1200]);
      attr[1202].setExpr(1);
      attr[1202].setEndlessParent((Endless)formRoot.node[1200]);
      // MaxRows gets the largest int, matching its constructor default.
      attr[1203].setExpr(Integer.MAX_VALUE);
      attr[1203].setEndlessParent((Endless)formRoot.node[1200]);
      attr[1204].setExpr(ValueNothing.valueNothing);
      attr[1204].setEndlessParent((Endless)formRoot.node[1200]);
      // If attr[1216] equals 1, the value is Cache.RateConstants.amount4220000. Otherwise it is
      // attr[1206] read with the true flag, made defined, plus 1 as a double. A read of 7 gives 8.
      attr[1206].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1216], false), ValueInt.valueInt1), Cache.RateConstants.amount4220000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1206], true)), ValueInt.valueInt1)));

      attr[1206].setEndlessParent((Endless)formRoot.node[1200]);
      attr[1206].setDecimals(0);
      attr[1206].setObserver(new AttrRef[] {new EndlessInfo(attr[1206], 3)});
      attr[1208].setExpr(ValueNothing.valueNothing);
      attr[1208].setEndlessParent((Endless)formRoot.node[1200]);
      attr[1210].setExpr(ValueNothing.valueNothing);
      attr[1210].setEndlessParent((Endless)formRoot.node[1200]);
      attr[1210].setDecimals(0);
      // Changes reach attr[1438].
      attr[1210].setObserver(new AttrRef[] {attr[1438]});
      attr[1212].setExpr(ValueNothing.valueNothing);
      attr[1212].setEndlessParent((Endless)formRoot.node[1200]);
      attr[1212].setDecimals(0);
      attr[1212].setObserver(new AttrRef[] {attr[1440]});
      attr[1214].setExpr(ValueNothing.valueNothing);
      attr[1214].setEndlessParent((Endless)formRoot.node[1200]);
      attr[1214].setDecimals(0);
      // Reads its own value with the true flag, makes it defined and adds 1 as an int, so a read
      // of 3 gives 4.
      attr[1216].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1216], true)), ValueInt.valueInt1));

      attr[1216].setEndlessParent((Endless)formRoot.node[1200]);
      // attr[1206] tests this counter, so the list carries an EndlessInfo for attr[1206] to make
      // it re-evaluate.
      attr[1216].setObserver(new AttrRef[] {new EndlessInfo(attr[1216], 3), new EndlessInfo(attr[1206], 2)});
		
   }
   
   //
   // wake the observers of the row count
   //
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   
   
   public Endless__BPRINPUT__sid3__Endless18(Form form, Section parent,
   										      String nam, int myId)
   {
      // Passes null names up, then replaces them with a one-element array, so the base constructor
      // sees null rather than the given name.
      this(form, parent, (String[])null, myId);
      name = new String[] {nam};
   }
   
   public Endless__BPRINPUT__sid3__Endless18(Form form, Section parent,
   										String[] nam, int myId)
   {
      super(form, parent, nam, myId);
      // Exactly ten slots for the ten assignments below; adding a child means enlarging this
      // array.
      subNode = new Section[10];
		
      // Starting at -1 puts the first child at index 0; slots 0-3 must stay the control attributes
      // that buildRef casts to Attr.
      int i=-1;
      subNode[++i] = new AttrRowCount(form, this, "RowCount", 1201, Type.typeInt, 1);
      subNode[++i] = new Attr (form, this, "MinRows", 1202, Type.typeInt, 1);
      subNode[++i] = new Attr (form, this, "MaxRows", 1203, Type.typeInt, Integer.MAX_VALUE);
      subNode[++i] = new Attr (form, this, "CurrRow", 1204, Type.typeInt);
      // Field ids step by two; buildRef configures the odd ids 1206, 1208 and so on that lie just
      // above them.
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F210", "KontonrInvBev", ""}, 1205);
      subNode[++i] = new Field__StandardString(form, this, new String[] {"F211", "TekstInvBev_1", ""}, 1207);
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F212", "UltimoInvBev_1", ""}, 1209);
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F213", "PrimoInvBev_1", ""}, 1211);
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F214", "PrimoSidsteInvBev_1", ""}, 1213);
      // The last field takes its labels from Cache.FormLabels.field215Ids instead of a literal
      // array.
      subNode[++i] = new Field__StandardAmount(form, this, Cache.FormLabels.field215Ids, 1215);
   }
}
