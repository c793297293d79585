/*
 * Builds one repeating row group of a form with ten children: four row-control attributes (row
 * count, minimum, maximum, current row) followed by six fields. The constructor only creates the
 * children in a fixed order. buildRef must run later, once the form's attr and node tables are
 * filled, to set each child's expression, group parent, decimals and observers by absolute id. In
 * one linked pair, attr[1199] counts up by one per evaluation, and attr[1189] takes a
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

public class Endless__BPRINPUT__sid3__Endless17 extends Endless {
   
   /**
    * Attributes are looked up by absolute id in formRoot.attr, so ids such as 1446 must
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
      // every attribute below names node 1183 as its group parent.
      attr[1184].setExpr(1);
      attr[1184].setEndlessParent((Endless)formRoot.node[1183]);
      attr[1185].setExpr(1);
      attr[1185].setEndlessParent((Endless)formRoot.node[1183]);
      // MaxRows gets the largest int, matching its constructor default.
      attr[1186].setExpr(Integer.MAX_VALUE);
      attr[1186].setEndlessParent((Endless)formRoot.node[1183]);
      attr[1187].setExpr(ValueNothing.valueNothing);
      attr[1187].setEndlessParent((Endless)formRoot.node[1183]);
      // If attr[1199] equals 1, the value is Cache.RateConstants.amount4300000. Otherwise it is
      // attr[1189] read with the true flag, made defined, plus 1 as a double. A read of 7 gives 8.
      attr[1189].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1199], false), ValueInt.valueInt1), Cache.RateConstants.amount4300000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1189], true)), ValueInt.valueInt1)));

      attr[1189].setEndlessParent((Endless)formRoot.node[1183]);
      attr[1189].setDecimals(0);
      attr[1189].setObserver(new AttrRef[] {new EndlessInfo(attr[1189], 3)});
      attr[1191].setExpr(ValueNothing.valueNothing);
      attr[1191].setEndlessParent((Endless)formRoot.node[1183]);
      attr[1193].setExpr(ValueNothing.valueNothing);
      attr[1193].setEndlessParent((Endless)formRoot.node[1183]);
      attr[1193].setDecimals(0);
      // Changes reach attr[1446].
      attr[1193].setObserver(new AttrRef[] {attr[1446]});
      attr[1195].setExpr(ValueNothing.valueNothing);
      attr[1195].setEndlessParent((Endless)formRoot.node[1183]);
      attr[1195].setDecimals(0);
      attr[1195].setObserver(new AttrRef[] {attr[1448]});
      attr[1197].setExpr(ValueNothing.valueNothing);
      attr[1197].setEndlessParent((Endless)formRoot.node[1183]);
      attr[1197].setDecimals(0);
      // Reads its own value with the true flag, makes it defined and adds 1 as an int, so a read
      // of 3 gives 4.
      attr[1199].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1199], true)), ValueInt.valueInt1));

      attr[1199].setEndlessParent((Endless)formRoot.node[1183]);
      // attr[1189] tests this counter, so the list carries an EndlessInfo for attr[1189] to make
      // it re-evaluate.
      attr[1199].setObserver(new AttrRef[] {new EndlessInfo(attr[1199], 3), new EndlessInfo(attr[1189], 2)});
		
   }
   
   //
   // wake the observers of the row count
   //
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   
   
   public Endless__BPRINPUT__sid3__Endless17(Form form, Section parent,
   										      String nam, int myId)
   {
      // Passes null names up, then replaces them with a one-element array, so the base constructor
      // sees null rather than the given name.
      this(form, parent, (String[])null, myId);
      name = new String[] {nam};
   }
   
   public Endless__BPRINPUT__sid3__Endless17(Form form, Section parent,
   										String[] nam, int myId)
   {
      super(form, parent, nam, myId);
      // Exactly ten slots for the ten assignments below; adding a child means enlarging this
      // array.
      subNode = new Section[10];
		
      // Starting at -1 puts the first child at index 0; slots 0-3 must stay the control attributes
      // that buildRef casts to Attr.
      int i=-1;
      subNode[++i] = new AttrRowCount(form, this, "RowCount", 1184, Type.typeInt, 1);
      subNode[++i] = new Attr (form, this, "MinRows", 1185, Type.typeInt, 1);
      subNode[++i] = new Attr (form, this, "MaxRows", 1186, Type.typeInt, Integer.MAX_VALUE);
      subNode[++i] = new Attr (form, this, "CurrRow", 1187, Type.typeInt);
      // Field ids step by two; buildRef configures the odd ids 1189, 1191 and so on that lie just
      // above them.
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F201", "KontonrAnparter", ""}, 1188);
      subNode[++i] = new Field__StandardString(form, this, new String[] {"F202", "TekstAnparter_1", ""}, 1190);
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F203", "UltimoAnparter_1", ""}, 1192);
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F204", "PrimoAnparter_1", ""}, 1194);
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F205", "PrimoAnparterSidste_1", ""}, 1196);
      // Unlike the other fields, the last one takes its labels from Cache.CountryLabels.codesF206
      // instead of a literal array.
      subNode[++i] = new Field__StandardAmount(form, this, Cache.CountryLabels.codesF206, 1198);
   }
}
