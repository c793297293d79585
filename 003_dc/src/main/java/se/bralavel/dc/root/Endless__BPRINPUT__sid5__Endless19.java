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
 * attributes run from 2739 to 2754, and all of them get node[2738] as endless parent.
 */
public class Endless__BPRINPUT__sid5__Endless19 extends Endless {

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless19(
    Form form, Section parent, String name, int rowNo
  )
  {
    // The path is null during the super constructor. The name is set once this call returns.
    this(form, parent, (String[]) null, rowNo);
    this.name = new String[] { name };
  }

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless19(
    Form form, Section parent, String[] path, int rowNo
  )
  {
    super(form, parent, path, rowNo);
    // The length must match the filled slots. buildRef calls buildRef on every slot, so an
    // unfilled one would throw a NullPointerException.
    subNode = new Section[10];

    // initiate child nodes
    subNode[ 0] = new AttrRowCount(
      form, this, "RowCount", 2739, Type.typeInt, 1
    );
    subNode[ 1] = new Attr(form, this, "MinRows", 2740, Type.typeInt, 1);
    subNode[ 2] = new Attr(
      form, this, "MaxRows", 2741, Type.typeInt, Integer.MAX_VALUE
    );
    subNode[ 3] = new Attr(form, this, "CurrRow", 2742, Type.typeInt);
    // Field ids step by two. buildRef configures the attribute one above each, e.g. 2743 here and
    // attr[2744] there.
    subNode[ 4] = new Field__StandardCurrency(form, this, new String[] { "F247", "KontonrVirk", "" }, 2743);
    subNode[ 5] = new Field__StandardString(form, this, new String[] { "F248", "TekstVirk", "" }, 2745);
    subNode[ 6] = new Field__StandardCurrency(form, this, new String[] { "F272", "UltimoVirk", "" }, 2747);
    subNode[ 7] = new Field__StandardCurrency(form, this, new String[] { "F271", "PrimoVirk", "" }, 2749);
    subNode[ 8] = new Field__StandardCurrency(form, this, new String[] { "F249", "PrimoVirkSidste", "" }, 2751);
    subNode[ 9] = new Field__StandardAmount(form, this, Cache.CapitalIncomeLabels.fieldCodesF250, 2753);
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
    attr[2739].setExpr(                    1);
    // A row count of 1 matches the constructor default.
    attr[2739].setEndlessParent((Endless)formRoot.node[2738]);

    attr[2740].setExpr(                    1);
    attr[2740].setEndlessParent((Endless)formRoot.node[2738]);

    // Integer.MAX_VALUE matches the MaxRows default, so there is no practical upper limit.
    attr[2741].setExpr(            Integer.MAX_VALUE);
    attr[2741].setEndlessParent((Endless)formRoot.node[2738]);

    attr[2742].setExpr(               ValueNothing.valueNothing);
    attr[2742].setEndlessParent((Endless)formRoot.node[2738]);

    // F247 Kontonr Virk.
    attr[2744].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[2754], false),
          ValueInt.valueInt1
        ),
        Cache.RateConstants.amount6100000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(attr[2744], true)
          ),
          ValueInt.valueInt1
        )
      )
    );
    // Above this line, the expression yields amount6100000 when the row number attr[2754] equals
    // 1. Otherwise it adds 1 to this attribute's own value made defined; 9 gives 10.
    attr[2744].setEndlessParent((Endless)formRoot.node[2738]);
    // Zero decimals keep the account number whole.
    attr[2744].setDecimals(                                            0);
    attr[2744].setObserver(new AttrRef[] {
       new EndlessInfo(attr[2744], 3),
       attr[395]
    });

    // F248 Text Virk.
    attr[2746].setExpr(               ValueNothing.valueNothing);
    attr[2746].setEndlessParent((Endless)formRoot.node[2738]);
    // F248 is a string field, so it has no decimals and notifies only attr[395].
    attr[2746].setObserver(attr[395]);

    // F272 Ultimo Virk.
    attr[2748].setExpr(
      ValueNothing.valueNothing
    );
    attr[2748].setEndlessParent((Endless)formRoot.node[2738]);
    attr[2748].setDecimals(                                            0);
    // Ultimo notifies attr[2970] as well as attr[395].
    attr[2748].setObserver(new AttrRef[] {
       attr[2970],
       attr[395]
    });

    // F271 Primo Virk.
    attr[2750].setExpr(
      ValueNothing.valueNothing
    );
    attr[2750].setEndlessParent((Endless)formRoot.node[2738]);
    attr[2750].setDecimals(                                            0);
    // Primo notifies attr[2972] as well as attr[395].
    attr[2750].setObserver(new AttrRef[] {
       attr[2972],
       attr[395]
    });

    // F249 Primo Virk. Sidste
    attr[2752].setExpr(
      ValueNothing.valueNothing
    );
    // No observer is set here, so changes to F249 reach neither attr[395] nor a second attribute.
    attr[2752].setEndlessParent((Endless)formRoot.node[2738]);
    attr[2752].setDecimals(                                            0);

    // Row number
    attr[2754].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[2754], true)
        ),
        ValueInt.valueInt1
      )
    );
    // Above this line, the row number adds 1 to its own value made defined; 3 gives 4.
    attr[2754].setEndlessParent((Endless)formRoot.node[2738]);
    // F247 is listed because its expression tests attr[2754]; a change of row number then reaches
    // it.
    attr[2754].setObserver(new AttrRef[] {
       new EndlessInfo(attr[2754], 3),
       new EndlessInfo(attr[2744], 2)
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
