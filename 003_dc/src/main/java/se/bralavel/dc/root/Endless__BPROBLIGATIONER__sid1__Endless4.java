/*
 * Defines a repeating-row group whose children are four integer row controls and ten data fields:
 * one string, eight currency and one amount. Construction creates the children under fixed global
 * ids from 301 to 323. A later call to buildRef looks the attrs up by index in the shared
 * formRoot.attr table, gives each one its starting expression, links it to endless parent node 300
 * and attaches its observers. reEvalOneRow pushes a re-evaluation through the RowCount child.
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
 * The indices 301 to 324 used in buildRef must match the ids passed to the children in the
 * constructor, because formRoot.attr is the only route buildRef takes to reach them.
 */
public
class
Endless__BPROBLIGATIONER__sid1__Endless4
extends
Endless
{

      public final void buildRef() {
          final Attr[] attr = formRoot.attr;
          final Section[] node = formRoot.node;
          initSubNodeHash();
          // The inherited buildRef runs only when buildRef_hasBeenCalled shows it has not already
          // run, which stops a repeated setup.
          if (!buildRef_hasBeenCalled) super.buildRef();
          int i = 0;
          // Children build their references before the attr setup below. The four Attr casts after
          // the loop depend on slots 0 to 3 holding the control attrs created in the constructor.
          for ( ; i < subNode.length; i++)
              subNode[i].buildRef();
          ((Attr)subNode[0]).setEndlessCtrl(true);
          ((Attr)subNode[1]).setEndlessCtrl(true);
          ((Attr)subNode[2]).setEndlessCtrl(true);
          ((Attr)subNode[3]).setEndlessCtrl(true);
          // RowCount 301 and MinRows 302 get expression 1, MaxRows 303 gets Integer.MAX_VALUE and
          // CurrRow 304 gets ValueNothing, matching what the constructor already gave them.
          attr[301].setExpr(1);
          attr[301].setEndlessParent((Endless)formRoot.node[300]);
          attr[302].setExpr(1);
          attr[302].setEndlessParent((Endless)formRoot.node[300]);
          attr[303].setExpr(0x7fffffff);
          attr[303].setEndlessParent((Endless)formRoot.node[300]);
          attr[304].setExpr(ValueNothing.valueNothing);
          attr[304].setEndlessParent((Endless)formRoot.node[300]);
          // Each field's attr sits at its node id plus one. For example, Tekst_2 at 305 uses attr
          // 306, and the first currency field at 307 uses attr 308. The string attr 306 gets no
          // decimals and no observer, while the currency attrs 308 to 322 get both.
          attr[306].setExpr(ValueNothing.valueNothing);
          attr[306].setEndlessParent((Endless)formRoot.node[300]);
          attr[308].setExpr(ValueNothing.valueNothing);
          attr[308].setEndlessParent((Endless)formRoot.node[300]);
          attr[308].setDecimals(0);
          // Attr 308 hands one attr, 623, to setObserver. Later calls hand over one attr, a lone
          // selection reference, or an array of both kinds.
          attr[308].setObserver(attr[623]);
          attr[310].setExpr(ValueNothing.valueNothing);
          attr[310].setEndlessParent((Endless)formRoot.node[300]);
          attr[310].setDecimals(0);
          attr[310].setObserver(attr[621]);
          attr[312].setExpr(ValueNothing.valueNothing);
          attr[312].setEndlessParent((Endless)formRoot.node[300]);
          attr[312].setDecimals(0);
          // Attr 312 is observed by attr 633 and by an AttrRefWithSelection built from (12, 43, 2,
          // 7). That same argument set appears for attrs 314, 316 and 320, each through a new
          // instance.
          attr[312].setObserver(new AttrRef[] {
              attr[633], new AttrRefWithSelection(12, 43, 2, 7)
          });
          attr[314].setExpr(ValueNothing.valueNothing);
          attr[314].setEndlessParent((Endless)formRoot.node[300]);
          attr[314].setDecimals(0);
          attr[314].setObserver(new AttrRefWithSelection(12, 43, 2, 7));
          attr[316].setExpr(ValueNothing.valueNothing);
          attr[316].setEndlessParent((Endless)formRoot.node[300]);
          attr[316].setDecimals(0);
          attr[316].setObserver(new AttrRef[] {
              attr[639], new AttrRefWithSelection(12, 43, 2, 7)
          });
          attr[318].setExpr(ValueNothing.valueNothing);
          attr[318].setEndlessParent((Endless)formRoot.node[300]);
          attr[318].setDecimals(0);
          attr[318].setObserver(attr[635]);
          attr[320].setExpr(ValueNothing.valueNothing);
          attr[320].setEndlessParent((Endless)formRoot.node[300]);
          attr[320].setDecimals(0);
          attr[320].setObserver(new AttrRef[] {
              new AttrRefWithSelection(12, 43, 2, 7)
          });
          attr[322].setExpr(ValueNothing.valueNothing);
          attr[322].setEndlessParent((Endless)formRoot.node[300]);
          attr[322].setDecimals(0);
          attr[322].setObserver(attr[641]);
          // Attr 324 belongs to the RaekkeNr_2 amount field at node 323. Its expression takes its
          // own current value via VariableAttr, passes it through ExprMakeDefined, and adds
          // ValueInt.valueInt1 using ExprAddInt.
          attr[324].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[324], true)), 
              ValueInt.valueInt1));
          attr[324].setEndlessParent((Endless)formRoot.node[300]);
          // The observer here is an EndlessInfo made from attr 324 and the integer 3.
          attr[324].setObserver(new EndlessInfo(attr[324], 3));
      }


      /**
       * Waking the observers of subNode[0], the RowCount attr, is the whole re-evaluation step, so
       * the RowCount attr must stay in slot 0.
       */
      public void reEvalOneRow(Env env) {
          ((Attr)subNode[0]).wakeObservers(env);
      }

      /**
       * Passes a null name array to the other constructor, which builds the superclass and every
       * child. Only after that is this.name set to a single-element array with the given name.
       */
      public Endless__BPROBLIGATIONER__sid1__Endless4(Form form, Section parent, String name, int nodeId) {
          this(form, parent, (String[])null, nodeId);
          this.name = (new String[] {
              name
          });
      }

      public Endless__BPROBLIGATIONER__sid1__Endless4(Form form, Section parent, String name[], int nodeId) {
          super(form, parent, name, nodeId);
          // Slots 0 to 3 hold the row controls and slots 4 to 13 the fields. Field node ids step
          // by two: 305, 307, up to 323.
          subNode = new Section[14];
          subNode[0] = new AttrRowCount(form, this, "RowCount", 301, Type.typeInt, 1);
          subNode[1] = new Attr(form, this, "MinRows", 302, Type.typeInt, 1);
          // MaxRows starts at 0x7fffffff (Integer.MAX_VALUE), while RowCount and MinRows start at
          // 1. CurrRow has no starting value until buildRef gives it ValueNothing.
          subNode[2] = new Attr(form, this, "MaxRows", 303, Type.typeInt, 0x7fffffff);
          subNode[3] = new Attr(form, this, "CurrRow", 304, Type.typeInt);
          // Fields receive an F code, a descriptive name and an empty string as their names,
          // followed by their node id.
          subNode[4] = new Field__StandardString(form, this, (new String[] {
              "F75", "Tekst_2", ""
          }), 305);
          subNode[5] = new Field__StandardCurrency(form, this, (new String[] {
              "F76", "KursUltDetteAar_2", ""
          }), 307);
          subNode[6] = new Field__StandardCurrency(form, this, (new String[] {
              "F77", "KursUltSidsteAar_2", ""
          }), 309);
          subNode[7] = new Field__StandardCurrency(form, this, (new String[] {
              "F78", "RenterDetteAar_2", ""
          }), 311);
          subNode[8] = new Field__StandardCurrency(form, this, (new String[] {
              "F84", "FeltNrRenter_2", ""
          }), 313);
          subNode[9] = new Field__StandardCurrency(form, this, (new String[] {
              "F87", "RenterSidsteAar_2", ""
          }), 315);
          subNode[10] = new Field__StandardCurrency(form, this, (new String[] {
              "F88", "SkpKursGevTabDetteAar_2", ""
          }), 317);
          subNode[11] = new Field__StandardCurrency(form, this, (new String[] {
              "F89", "FeltNrKursGevTab_2", ""
          }), 319);
          subNode[12] = new Field__StandardCurrency(form, this, (new String[] {
              "F90", "SkpKursGevTabSidsteAar_2", ""
          }), 321);
          subNode[13] = new Field__StandardAmount(form, this, (new String[] {
              "F91", "RaekkeNr_2", ""
          }), 323);
      }
}
