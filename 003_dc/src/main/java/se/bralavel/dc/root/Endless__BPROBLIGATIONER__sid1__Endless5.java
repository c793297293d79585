/*
 * Defines a repeating-row group of fourteen children: four integer row controls, then a text
 * field, eight currency fields and an amount field, with global ids 326 to 348. Once the
 * constructor has created them, buildRef must be called to resolve references through
 * formRoot.attr, set starting expressions, link every configured attr to endless parent node 325
 * and register observers. Every currency attr here shares attr 88 as one of its observers.
 * reEvalOneRow re-triggers dependents by waking the RowCount child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef addresses attrs 326 to 349 purely by index into formRoot.attr, so those indices must
 * match the ids given to the children when they are constructed.
 */
public
class
Endless__BPROBLIGATIONER__sid1__Endless5
extends
Endless
{

      public final void buildRef() {
          final Attr[] attr = formRoot.attr;
          final Section[] node = formRoot.node;
          initSubNodeHash();
          // buildRef_hasBeenCalled stops the inherited buildRef from running again once it has
          // run.
          if (!buildRef_hasBeenCalled) super.buildRef();
          int i = 0;
          // All children build their references first. The Attr casts that follow require slots 0
          // to 3 to still hold the control attrs from the constructor.
          for ( ; i < subNode.length; i++)
              subNode[i].buildRef();
          ((Attr)subNode[0]).setEndlessCtrl(true);
          ((Attr)subNode[1]).setEndlessCtrl(true);
          ((Attr)subNode[2]).setEndlessCtrl(true);
          ((Attr)subNode[3]).setEndlessCtrl(true);
          // RowCount 326 and MinRows 327 start at 1, MaxRows 328 at Integer.MAX_VALUE and CurrRow
          // 329 at ValueNothing, matching the constructor defaults.
          attr[326].setExpr(1);
          attr[326].setEndlessParent((Endless)formRoot.node[325]);
          attr[327].setExpr(1);
          attr[327].setEndlessParent((Endless)formRoot.node[325]);
          attr[328].setExpr(0x7fffffff);
          attr[328].setEndlessParent((Endless)formRoot.node[325]);
          // Each field's attr is its node id plus one. For example, TekstKap at 330 uses attr 331
          // and ReaKursreg at 332 uses attr 333. The text attr 331 gets neither decimals nor
          // observers.
          attr[329].setExpr(ValueNothing.valueNothing);
          attr[329].setEndlessParent((Endless)formRoot.node[325]);
          attr[331].setExpr(ValueNothing.valueNothing);
          attr[331].setEndlessParent((Endless)formRoot.node[325]);
          attr[333].setExpr(ValueNothing.valueNothing);
          attr[333].setEndlessParent((Endless)formRoot.node[325]);
          attr[333].setDecimals(0);
          // Every currency attr from 333 to 347 gets zero decimals and an observer array of a
          // per-field attr plus attr 88. The attrs at 333, 337, 341 and 345 also add an
          // AttrRefWithSelection built from (9, 4124, 2, 7), with a new instance each time.
          attr[333].setObserver(new AttrRef[] {
              attr[648], attr[88], new AttrRefWithSelection(9, 4124, 2, 7)
          });
          attr[335].setExpr(ValueNothing.valueNothing);
          attr[335].setEndlessParent((Endless)formRoot.node[325]);
          attr[335].setDecimals(0);
          // Attr 335 gets only two observers, attr 650 and attr 88, with no selection reference;
          // attrs 339, 343 and 347 follow the same two-entry pattern.
          attr[335].setObserver(new AttrRef[] {
              attr[650], attr[88]
          });
          attr[337].setExpr(ValueNothing.valueNothing);
          attr[337].setEndlessParent((Endless)formRoot.node[325]);
          attr[337].setDecimals(0);
          attr[337].setObserver(new AttrRef[] {
              attr[406], attr[88], new AttrRefWithSelection(9, 4124, 2, 7)
          });
          attr[339].setExpr(ValueNothing.valueNothing);
          attr[339].setEndlessParent((Endless)formRoot.node[325]);
          attr[339].setDecimals(0);
          attr[339].setObserver(new AttrRef[] {
              attr[404], attr[88]
          });
          attr[341].setExpr(ValueNothing.valueNothing);
          attr[341].setEndlessParent((Endless)formRoot.node[325]);
          attr[341].setDecimals(0);
          attr[341].setObserver(new AttrRef[] {
              attr[652], attr[88], new AttrRefWithSelection(9, 4124, 2, 7)
          });
          attr[343].setExpr(ValueNothing.valueNothing);
          attr[343].setEndlessParent((Endless)formRoot.node[325]);
          attr[343].setDecimals(0);
          attr[343].setObserver(new AttrRef[] {
              attr[656], attr[88]
          });
          attr[345].setExpr(ValueNothing.valueNothing);
          attr[345].setEndlessParent((Endless)formRoot.node[325]);
          attr[345].setDecimals(0);
          attr[345].setObserver(new AttrRef[] {
              attr[654], attr[88], new AttrRefWithSelection(9, 4124, 2, 7)
          });
          attr[347].setExpr(ValueNothing.valueNothing);
          attr[347].setEndlessParent((Endless)formRoot.node[325]);
          attr[347].setDecimals(0);
          attr[347].setObserver(new AttrRef[] {
              attr[658], attr[88]
          });
          // Attr 349 belongs to the RaekkeNrKap amount field at node 348. Its expression reads
          // attr 349 itself through VariableAttr, applies ExprMakeDefined, and adds
          // ValueInt.valueInt1 with ExprAddInt.
          attr[349].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[349], true)), 
              ValueInt.valueInt1));
          attr[349].setEndlessParent((Endless)formRoot.node[325]);
          // Unlike the currency attrs, this one is observed by an EndlessInfo made from attr 349
          // and the integer 3.
          attr[349].setObserver(new EndlessInfo(attr[349], 3));
      }


      /**
       * The only re-evaluation step is waking the observers of subNode[0], the RowCount attr, so
       * that attr must stay in slot 0.
       */
      public void reEvalOneRow(Env env) {
          ((Attr)subNode[0]).wakeObservers(env);
      }

      /**
       * Hands a null name array to the other constructor, so the superclass and all children are
       * built first. After that, this.name becomes a one-element array holding the given name.
       */
      public Endless__BPROBLIGATIONER__sid1__Endless5(Form form, Section parent, String name, int nodeId) {
          this(form, parent, (String[])null, nodeId);
          this.name = (new String[] {
              name
          });
      }

      public Endless__BPROBLIGATIONER__sid1__Endless5(Form form, Section parent, String name[], int nodeId) {
          super(form, parent, name, nodeId);
          // Slots 0 to 3 hold the row controls marked in buildRef; slots 4 to 13 hold fields at
          // node ids 330, 332, up to 348.
          subNode = new Section[14];
          subNode[0] = new AttrRowCount(form, this, "RowCount", 326, Type.typeInt, 1);
          subNode[1] = new Attr(form, this, "MinRows", 327, Type.typeInt, 1);
          // RowCount and MinRows start at 1 and MaxRows at 0x7fffffff. CurrRow has no starting
          // value until buildRef sets ValueNothing.
          subNode[2] = new Attr(form, this, "MaxRows", 328, Type.typeInt, 0x7fffffff);
          subNode[3] = new Attr(form, this, "CurrRow", 329, Type.typeInt);
          // Each field gets an F code, a descriptive name and an empty string as its names,
          // together with its node id.
          subNode[4] = new Field__StandardString(form, this, (new String[] {
              "F98", "TekstKap", ""
          }), 330);
          subNode[5] = new Field__StandardCurrency(form, this, (new String[] {
              "F99", "ReaKursreg", ""
          }), 332);
          subNode[6] = new Field__StandardCurrency(form, this, (new String[] {
              "F100", "ReaKursregSidsteAar", ""
          }), 334);
          subNode[7] = new Field__StandardCurrency(form, this, (new String[] {
              "F102", "UreaKursreg", ""
          }), 336);
          subNode[8] = new Field__StandardCurrency(form, this, (new String[] {
              "F105", "UreaKursregSidsteAar", ""
          }), 338);
          subNode[9] = new Field__StandardCurrency(form, this, (new String[] {
              "F101", "SkpKursavance", ""
          }), 340);
          subNode[10] = new Field__StandardCurrency(form, this, (new String[] {
              "F103", "SkpKursavanceSidsteAar", ""
          }), 342);
          subNode[11] = new Field__StandardCurrency(form, this, (new String[] {
              "F104", "ObligationerPriv", ""
          }), 344);
          subNode[12] = new Field__StandardCurrency(form, this, (new String[] {
              "F106", "ObligationerPrivSidsteAar", ""
          }), 346);
          subNode[13] = new Field__StandardAmount(form, this, (new String[] {
              "F107", "RaekkeNrKap", ""
          }), 348);
      }
}
