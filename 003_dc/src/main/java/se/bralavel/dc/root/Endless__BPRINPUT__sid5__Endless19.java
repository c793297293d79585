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

/**
 * Section with ten sub nodes: four control attributes in slots 0 to 3, then six fields. Its
 * attributes run from 2770 to 2785, and all of them get node[2769] as endless parent.
 */
public class Endless__BPRINPUT__sid5__Endless19 extends Endless {

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless19(
    Form form, Section parent, String name, int nodeId
  )
  {
    // The path is null during the super constructor. The name is set once this call returns.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless19(
    Form form, Section parent, String[] name, int nodeId
  )
  {
    super(form, parent, name, nodeId);
    // The length must match the filled slots. buildRef calls buildRef on every slot, so an
    // unfilled one would throw a NullPointerException.
    subNode = new Section[10];

    // initiate child nodes
    subNode[ 0] = new AttrRowCount(
      form, this, "RowCount", 2770, Type.typeInt, 1
    );
    subNode[ 1] = new Attr(form, this, "MinRows", 2771, Type.typeInt, 1);
    subNode[ 2] = new Attr(
      form, this, "MaxRows", 2772, Type.typeInt, Integer.MAX_VALUE
    );
    subNode[ 3] = new Attr(form, this, "CurrRow", 2773, Type.typeInt);
    // Field ids step by two. buildRef configures the attribute one above each, e.g. 2774 here and
    // attr[2775] there.
    subNode[ 4] = new Field__StandardCurrency(form, this, new String[] { "F247", "KontonrVirk", "" }, 2774);
    subNode[ 5] = new Field__StandardString(form, this, new String[] { "F248", "TekstVirk", "" }, 2776);
    subNode[ 6] = new Field__StandardCurrency(form, this, new String[] { "F272", "UltimoVirk", "" }, 2778);
    subNode[ 7] = new Field__StandardCurrency(form, this, new String[] { "F271", "PrimoVirk", "" }, 2780);
    subNode[ 8] = new Field__StandardCurrency(form, this, new String[] { "F249", "PrimoVirkSidste", "" }, 2782);
    subNode[ 9] = new Field__StandardAmount(form, this, Cache.CapitalIncomeLabels.fieldCodesF250, 2784);
  }

  /** Further build of the document tree.
  */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // call super
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // call buildRef for direct sub nodes
    for (int i=0; i < subNode.length; i++) {
      // Slots 0 to 3 are cast to Attr after this loop and must remain Attr instances.
      subNode[i].buildRef();
    }

    // initiate sub nodes of type Attr
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // initiate direct attributes
    attr[2770].setExpr(                    1);
    // A row count of 1 matches the constructor default.
    attr[2770].setEndlessParent((Endless)formRoot.node[2769]);

    attr[2771].setExpr(                    1);
    attr[2771].setEndlessParent((Endless)formRoot.node[2769]);

    // Integer.MAX_VALUE matches the MaxRows default, so there is no practical upper limit.
    attr[2772].setExpr(            Integer.MAX_VALUE);
    attr[2772].setEndlessParent((Endless)formRoot.node[2769]);

    attr[2773].setExpr(               ValueNothing.valueNothing);
    attr[2773].setEndlessParent((Endless)formRoot.node[2769]);

    // F247 Kontonr Virk.
    attr[2775].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[2785], false),
          ValueInt.valueInt1
        ),
        Cache.RateConstants.amount6100000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(attr[2775], true)
          ),
          ValueInt.valueInt1
        )
      )
    );
    // Above this line, the expression yields amount6100000 when the row number attr[2785] equals
    // 1. Otherwise it adds 1 to this attribute's own value made defined; 9 gives 10.
    attr[2775].setEndlessParent((Endless)formRoot.node[2769]);
    // Zero decimals keep the account number whole.
    attr[2775].setDecimals(                                            0);
    attr[2775].setObserver(new AttrRef[] {
       new EndlessInfo(attr[2775], 3)
    });

    // F248 Text Virk.
    attr[2777].setExpr(               ValueNothing.valueNothing);
    attr[2777].setEndlessParent((Endless)formRoot.node[2769]);
    // F248 is a string field, so it has no decimals and has no observer.

    // F272 Ultimo Virk.
    attr[2779].setExpr(
      ValueNothing.valueNothing
    );
    attr[2779].setEndlessParent((Endless)formRoot.node[2769]);
    attr[2779].setDecimals(                                            0);
    // Ultimo notifies attr[3001].
    attr[2779].setObserver(new AttrRef[] {
       attr[3001]
    });

    // F271 Primo Virk.
    attr[2781].setExpr(
      ValueNothing.valueNothing
    );
    attr[2781].setEndlessParent((Endless)formRoot.node[2769]);
    attr[2781].setDecimals(                                            0);
    // Primo notifies attr[3003].
    attr[2781].setObserver(new AttrRef[] {
       attr[3003]
    });

    // F249 Primo Virk. Sidste
    attr[2783].setExpr(
      ValueNothing.valueNothing
    );
    // No observer is set here, so changes to F249 reach no attribute.
    attr[2783].setEndlessParent((Endless)formRoot.node[2769]);
    attr[2783].setDecimals(                                            0);

    // Row number
    attr[2785].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[2785], true)
        ),
        ValueInt.valueInt1
      )
    );
    // Above this line, the row number adds 1 to its own value made defined; 3 gives 4.
    attr[2785].setEndlessParent((Endless)formRoot.node[2769]);
    // F247 is listed because its expression tests attr[2785]; a change of row number then reaches
    // it.
    attr[2785].setObserver(new AttrRef[] {
       new EndlessInfo(attr[2785], 3),
       new EndlessInfo(attr[2775], 2)
    });
  }

  /** Re-evaluates one row by waking the observers of the row count.
  @param env The Environment of current values for attributes to evaluate
  */
  public void reEvalOneRow(Env env)
  {
      ((Attr)subNode[0]).wakeObservers(env);
  }
}
