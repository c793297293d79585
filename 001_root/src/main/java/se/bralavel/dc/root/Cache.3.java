package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Outer holder for constant tables. The class is package-private, so its public nested classes can
 * only be named from code in se.bralavel.dc.root. Nothing here is computed; every member is a literal
 * set when its nested class is initialized.
 */
class Cache
{
   /**
    * Shared table of single-key string arrays plus fixed label values. Touching any member
    * initializes all of this class's static fields at once, in the order written. That happens
    * apart from FieldTable, which has its own initialization. Every field is public, static and
    * not final, and one array or Value instance is handed to every reader. An assignment to a
    * field, or to element 0 of an array, is therefore seen by all code using this class for the
    * rest of the run.
    */
   public static class PageFieldKeysExtra
   {
      /**
       * Each referenceCode field holds exactly one element, so element 0 is the whole key. In this
       * run the key number is the field number minus 116: referenceCode500 gives F384, and
       * referenceCode677 gives F561 (677 - 116). The field names carry no meaning beyond this
       * table and must be looked up, not derived from the key.
       */
      public static String[] referenceCode500 = new String[] { "F384" };
      public static String[] referenceCode501 = new String[] { "F385" };
      public static String[] referenceCode502 = new String[] { "F386" };
      public static String[] referenceCode503 = new String[] { "F387" };
      public static String[] referenceCode504 = new String[] { "F388" };
      public static String[] referenceCode505 = new String[] { "F389" };
      public static String[] referenceCode506 = new String[] { "F390" };
      public static String[] referenceCode507 = new String[] { "F391" };
      public static String[] referenceCode508 = new String[] { "F392" };
      public static String[] referenceCode509 = new String[] { "F393" };
      public static String[] referenceCode510 = new String[] { "F394" };
      public static String[] referenceCode511 = new String[] { "F395" };
      public static String[] referenceCode512 = new String[] { "F396" };
      public static String[] referenceCode513 = new String[] { "F397" };
      public static String[] referenceCode514 = new String[] { "F398" };
      public static String[] referenceCode515 = new String[] { "F399" };
      public static String[] referenceCode516 = new String[] { "F400" };
      public static String[] referenceCode517 = new String[] { "F401" };
      public static String[] referenceCode518 = new String[] { "F402" };
      public static String[] referenceCode519 = new String[] { "F403" };
      public static String[] referenceCode520 = new String[] { "F404" };
      public static String[] referenceCode521 = new String[] { "F405" };
      public static String[] referenceCode522 = new String[] { "F406" };
      public static String[] referenceCode523 = new String[] { "F407" };
      public static String[] referenceCode524 = new String[] { "F408" };
      public static String[] referenceCode525 = new String[] { "F409" };
      public static String[] referenceCode526 = new String[] { "F410" };
      public static String[] referenceCode527 = new String[] { "F411" };
      public static String[] referenceCode528 = new String[] { "F412" };
      public static String[] referenceCode529 = new String[] { "F413" };
      public static String[] referenceCode530 = new String[] { "F414" };
      public static String[] referenceCode531 = new String[] { "F415" };
      public static String[] referenceCode532 = new String[] { "F416" };
      public static String[] referenceCode533 = new String[] { "F417" };
      public static String[] referenceCode534 = new String[] { "F418" };
      public static String[] referenceCode535 = new String[] { "F419" };
      public static String[] referenceCode536 = new String[] { "F420" };
      public static String[] referenceCode537 = new String[] { "F421" };
      public static String[] referenceCode538 = new String[] { "F422" };
      public static String[] referenceCode539 = new String[] { "F423" };
      public static String[] referenceCode540 = new String[] { "F424" };
      public static String[] referenceCode541 = new String[] { "F425" };
      public static String[] referenceCode542 = new String[] { "F426" };
      public static String[] referenceCode543 = new String[] { "F427" };
      public static String[] referenceCode544 = new String[] { "F428" };
      public static String[] referenceCode545 = new String[] { "F429" };
      public static String[] referenceCode546 = new String[] { "F430" };
      public static String[] referenceCode547 = new String[] { "F431" };
      public static String[] referenceCode548 = new String[] { "F432" };
      public static String[] referenceCode549 = new String[] { "F433" };
      public static String[] referenceCode550 = new String[] { "F434" };
      public static String[] referenceCode551 = new String[] { "F435" };
      public static String[] referenceCode552 = new String[] { "F436" };
      public static String[] referenceCode553 = new String[] { "F437" };
      public static String[] referenceCode554 = new String[] { "F438" };
      public static String[] referenceCode555 = new String[] { "F439" };
      public static String[] referenceCode556 = new String[] { "F440" };
      public static String[] referenceCode557 = new String[] { "F441" };
      public static String[] referenceCode558 = new String[] { "F442" };
      public static String[] referenceCode559 = new String[] { "F443" };
      public static String[] referenceCode560 = new String[] { "F444" };
      public static String[] referenceCode561 = new String[] { "F445" };
      public static String[] referenceCode562 = new String[] { "F446" };
      public static String[] referenceCode563 = new String[] { "F447" };
      public static String[] referenceCode564 = new String[] { "F448" };
      public static String[] referenceCode565 = new String[] { "F449" };
      public static String[] referenceCode566 = new String[] { "F450" };
      public static String[] referenceCode567 = new String[] { "F451" };
      public static String[] referenceCode568 = new String[] { "F452" };
      public static String[] referenceCode569 = new String[] { "F453" };
      public static String[] referenceCode570 = new String[] { "F454" };
      public static String[] referenceCode571 = new String[] { "F455" };
      public static String[] referenceCode572 = new String[] { "F456" };
      public static String[] referenceCode573 = new String[] { "F457" };
      public static String[] referenceCode574 = new String[] { "F458" };
      public static String[] referenceCode575 = new String[] { "F459" };
      public static String[] referenceCode576 = new String[] { "F460" };
      public static String[] referenceCode577 = new String[] { "F461" };
      public static String[] referenceCode578 = new String[] { "F462" };
      public static String[] referenceCode579 = new String[] { "F463" };
      public static String[] referenceCode580 = new String[] { "F464" };
      public static String[] referenceCode581 = new String[] { "F465" };
      public static String[] referenceCode582 = new String[] { "F466" };
      public static String[] referenceCode583 = new String[] { "F467" };
      public static String[] referenceCode584 = new String[] { "F468" };
      public static String[] referenceCode585 = new String[] { "F469" };
      public static String[] referenceCode586 = new String[] { "F470" };
      public static String[] referenceCode587 = new String[] { "F471" };
      public static String[] referenceCode588 = new String[] { "F472" };
      public static String[] referenceCode589 = new String[] { "F473" };
      public static String[] referenceCode590 = new String[] { "F474" };
      public static String[] referenceCode591 = new String[] { "F475" };
      public static String[] referenceCode592 = new String[] { "F476" };
      public static String[] referenceCode593 = new String[] { "F477" };
      public static String[] referenceCode594 = new String[] { "F478" };
      public static String[] referenceCode595 = new String[] { "F479" };
      public static String[] referenceCode596 = new String[] { "F480" };
      public static String[] referenceCode597 = new String[] { "F481" };
      public static String[] referenceCode598 = new String[] { "F482" };
      public static String[] referenceCode599 = new String[] { "F483" };
      public static String[] referenceCode600 = new String[] { "F484" };
      public static String[] referenceCode601 = new String[] { "F485" };
      public static String[] referenceCode602 = new String[] { "F486" };
      public static String[] referenceCode603 = new String[] { "F487" };
      public static String[] referenceCode604 = new String[] { "F488" };
      public static String[] referenceCode605 = new String[] { "F489" };
      public static String[] referenceCode606 = new String[] { "F490" };
      public static String[] referenceCode607 = new String[] { "F491" };
      public static String[] referenceCode608 = new String[] { "F492" };
      public static String[] referenceCode609 = new String[] { "F493" };
      public static String[] referenceCode610 = new String[] { "F494" };
      public static String[] referenceCode611 = new String[] { "F495" };
      public static String[] referenceCode612 = new String[] { "F496" };
      public static String[] referenceCode613 = new String[] { "F497" };
      public static String[] referenceCode614 = new String[] { "F498" };
      public static String[] referenceCode615 = new String[] { "F499" };
      public static String[] referenceCode616 = new String[] { "F500" };
      public static String[] referenceCode617 = new String[] { "F501" };
      public static String[] referenceCode618 = new String[] { "F502" };
      public static String[] referenceCode619 = new String[] { "F503" };
      public static String[] referenceCode620 = new String[] { "F504" };
      public static String[] referenceCode621 = new String[] { "F505" };
      public static String[] referenceCode622 = new String[] { "F506" };
      public static String[] referenceCode623 = new String[] { "F507" };
      public static String[] referenceCode624 = new String[] { "F508" };
      public static String[] referenceCode625 = new String[] { "F509" };
      public static String[] referenceCode626 = new String[] { "F510" };
      public static String[] referenceCode627 = new String[] { "F511" };
      public static String[] referenceCode628 = new String[] { "F512" };
      public static String[] referenceCode629 = new String[] { "F513" };
      public static String[] referenceCode630 = new String[] { "F514" };
      public static String[] referenceCode631 = new String[] { "F515" };
      public static String[] referenceCode632 = new String[] { "F516" };
      public static String[] referenceCode633 = new String[] { "F517" };
      public static String[] referenceCode634 = new String[] { "F518" };
      public static String[] referenceCode635 = new String[] { "F519" };
      public static String[] referenceCode636 = new String[] { "F520" };
      public static String[] referenceCode637 = new String[] { "F521" };
      public static String[] referenceCode638 = new String[] { "F522" };
      public static String[] referenceCode639 = new String[] { "F523" };
      public static String[] referenceCode640 = new String[] { "F524" };
      public static String[] referenceCode641 = new String[] { "F525" };
      public static String[] referenceCode642 = new String[] { "F526" };
      public static String[] referenceCode643 = new String[] { "F527" };
      public static String[] referenceCode644 = new String[] { "F528" };
      public static String[] referenceCode645 = new String[] { "F529" };
      public static String[] referenceCode646 = new String[] { "F530" };
      public static String[] referenceCode647 = new String[] { "F531" };
      public static String[] referenceCode648 = new String[] { "F532" };
      public static String[] referenceCode649 = new String[] { "F533" };
      public static String[] referenceCode650 = new String[] { "F534" };
      public static String[] referenceCode651 = new String[] { "F535" };
      public static String[] referenceCode652 = new String[] { "F536" };
      public static String[] referenceCode653 = new String[] { "F537" };
      public static String[] referenceCode654 = new String[] { "F538" };
      public static String[] referenceCode655 = new String[] { "F539" };
      public static String[] referenceCode656 = new String[] { "F540" };
      public static String[] referenceCode657 = new String[] { "F541" };
      public static String[] referenceCode658 = new String[] { "F542" };
      public static String[] referenceCode659 = new String[] { "F543" };
      public static String[] referenceCode660 = new String[] { "F544" };
      public static String[] referenceCode661 = new String[] { "F545" };
      public static String[] referenceCode662 = new String[] { "F546" };
      public static String[] referenceCode663 = new String[] { "F547" };
      public static String[] referenceCode664 = new String[] { "F548" };
      public static String[] referenceCode665 = new String[] { "F549" };
      public static String[] referenceCode666 = new String[] { "F550" };
      public static String[] referenceCode667 = new String[] { "F551" };
      public static String[] referenceCode668 = new String[] { "F552" };
      public static String[] referenceCode669 = new String[] { "F553" };
      public static String[] referenceCode670 = new String[] { "F554" };
      public static String[] referenceCode671 = new String[] { "F555" };
      public static String[] referenceCode672 = new String[] { "F556" };
      public static String[] referenceCode673 = new String[] { "F557" };
      public static String[] referenceCode674 = new String[] { "F558" };
      public static String[] referenceCode675 = new String[] { "F559" };
      public static String[] referenceCode676 = new String[] { "F560" };
      public static String[] referenceCode677 = new String[] { "F561" };
      /**
       * These two entries break the offset of the run above. By that rule referenceCode678 would
       * give F562, but it holds F98, and referenceCode679 holds F99. Code that builds keys from
       * the field number would produce wrong keys here.
       */
      public static String[] referenceCode678 = new String[] { "F98" };
      public static String[] referenceCode679 = new String[] { "F99" };
      /**
       * Fixed label values, each made once through ValueString.New and then shared. They are
       * declared out of numeric order (privateShares4 comes before privateShares1). No field
       * refers to another, so reordering them changes only the order of initialization, not any
       * value.
       */
      public static Value capitalAdjustments1 = ValueString.New( "Kapitalreguleringer 1" );
      public static Value privateShares4 = ValueString.New( "Private andele 4" );
      public static Value privateShares5 = ValueString.New( "Private andele 5" );
      public static Value privateShares1 = ValueString.New( "Private andele 1" );
      public static Value freePhone = ValueString.New( "Fri telefon" );
      public static Value freeCar = ValueString.New( "Fri bil" );
      public static Value capitalAdjustments5 = ValueString.New( "Kapitalreguleringer 5" );
      public static Value capitalAdjustments4 = ValueString.New( "Kapitalreguleringer 4" );
      public static Value capitalAdjustments3 = ValueString.New( "Kapitalreguleringer 3" );
      public static Value capitalAdjustments2 = ValueString.New( "Kapitalreguleringer 2" );
      public static Value nonDeductibleCosts = ValueString.New( "Ikke fradragsberettigede omkostninger" );
      public static Value withdrawn = ValueString.New( "Hævet" );
      public static Value result = ValueString.New( "Resultat" );
      public static Value privateShares3 = ValueString.New( "Private andele 3" );
      public static Value privateShares2 = ValueString.New( "Private andele 2" );
      public static Value deposits = ValueString.New( "Indskud" );
      public static Value resultDistributionAccount1 = ValueString.New( "Resultat til fordeling kapitalkonto 1" );
      public static Value resultDistributionAccount2 = ValueString.New( "Resultat til fordeling kapitalkonto 2" );
      public static Value reconciliation = ValueString.New( "Afstemning" );
      public static Value resultDistributionAccount3 = ValueString.New( "Resultat til fordeling kapitalkonto 3" );
      public static Value resultDistributionAccount4 = ValueString.New( "Resultat til fordeling kapitalkonto 4" );
      /**
       * Long note text stored as one literal. It names capital account 1 with the same wording
       * used by resultDistributionAccount1. If that label text changes, this sentence must be kept
       * in step by hand.
       */
      public static Value decimalDispositionNote = ValueString.New( "Såfremt saldobalancen er importeret med decimaler skal disponeringen foretages med decimaler for at undgå differencer. Dette foretages i resultatet for kapitalkonto 1." );
      public static Value resultDistributionAccount5 = ValueString.New( "Resultat til fordeling kapitalkonto 5" );
      public static Value resultDistributionAccount6 = ValueString.New( "Resultat til fordeling kapitalkonto 6" );
      public static Value resultDistributionAccount7 = ValueString.New( "Resultat til fordeling kapitalkonto 7" );
      public static Value resultDistributionAccount8 = ValueString.New( "Resultat til fordeling kapitalkonto 8" );
      public static Value resultDistributionAccount9 = ValueString.New( "Resultat til fordeling kapitalkonto 9" );
      public static Value resultDistributionAccount10 = ValueString.New( "Resultat til fordeling kapitalkonto 10" );
      /**
       * The literal ends with a trailing space after the dash. Any comparison or lookup against
       * this exact text has to include that space.
       */
      public static Value inclusionNote1 = ValueString.New( "1. - Medtages ikke- " );
      /**
       * Numbering resumes at 709 with no fields 680 to 708 in between. From here on the key
       * numbers do not rise with the field numbers. Within this first block, neighbouring pairs
       * are swapped: referenceCode712 holds F703 and referenceCode713 holds F702. Code must not
       * assume the keys are sorted by field name.
       */
      public static String[] referenceCode709 = new String[] { "F699" };
      public static String[] referenceCode710 = new String[] { "F700" };
      public static String[] referenceCode711 = new String[] { "F701" };
      /**
       * Swapped pair: F703 comes before F702. The same swap appears again at 716/717 and 719/720.
       */
      public static String[] referenceCode712 = new String[] { "F703" };
      public static String[] referenceCode713 = new String[] { "F702" };
      public static String[] referenceCode714 = new String[] { "F704" };
      public static String[] referenceCode715 = new String[] { "F705" };
      public static String[] referenceCode716 = new String[] { "F707" };
      public static String[] referenceCode717 = new String[] { "F706" };
      public static String[] referenceCode718 = new String[] { "F708" };
      public static String[] referenceCode719 = new String[] { "F710" };
      public static String[] referenceCode720 = new String[] { "F709" };
      /**
       * This block mixes keys in the F800 range with keys in the F500 and F600 ranges. Examples
       * are referenceCode724 = F570, referenceCode727 = F580 and referenceCode729 = F590, each
       * placed between neighbours in the F800s. Blocks of the same shape repeat below with
       * different keys. A sequence of field names therefore says nothing about how close their
       * keys are.
       */
      public static String[] referenceCode721 = new String[] { "F807" };
      public static String[] referenceCode722 = new String[] { "F809" };
      public static String[] referenceCode723 = new String[] { "F808" };
      public static String[] referenceCode724 = new String[] { "F570" };
      public static String[] referenceCode725 = new String[] { "F810" };
      public static String[] referenceCode726 = new String[] { "F811" };
      public static String[] referenceCode727 = new String[] { "F580" };
      public static String[] referenceCode728 = new String[] { "F813" };
      public static String[] referenceCode729 = new String[] { "F590" };
      public static String[] referenceCode730 = new String[] { "F812" };
      public static String[] referenceCode731 = new String[] { "F610" };
      public static String[] referenceCode732 = new String[] { "F814" };
      public static String[] referenceCode733 = new String[] { "F600" };
      public static String[] referenceCode734 = new String[] { "F816" };
      public static String[] referenceCode735 = new String[] { "F620" };
      public static String[] referenceCode736 = new String[] { "F815" };
      public static String[] referenceCode737 = new String[] { "F795" };
      public static String[] referenceCode738 = new String[] { "F796" };
      public static String[] referenceCode739 = new String[] { "F797" };
      public static String[] referenceCode740 = new String[] { "F799" };
      public static String[] referenceCode741 = new String[] { "F798" };
      public static String[] referenceCode742 = new String[] { "F800" };
      public static String[] referenceCode743 = new String[] { "F801" };
      public static String[] referenceCode744 = new String[] { "F802" };
      public static String[] referenceCode745 = new String[] { "F803" };
      public static String[] referenceCode746 = new String[] { "F806" };
      public static String[] referenceCode747 = new String[] { "F805" };
      public static String[] referenceCode748 = new String[] { "F817" };
      public static String[] referenceCode749 = new String[] { "F758" };
      public static String[] referenceCode750 = new String[] { "F819" };
      public static String[] referenceCode751 = new String[] { "F818" };
      public static String[] referenceCode752 = new String[] { "F571" };
      public static String[] referenceCode753 = new String[] { "F820" };
      public static String[] referenceCode754 = new String[] { "F821" };
      public static String[] referenceCode755 = new String[] { "F591" };
      public static String[] referenceCode756 = new String[] { "F822" };
      public static String[] referenceCode757 = new String[] { "F611" };
      public static String[] referenceCode758 = new String[] { "F824" };
      public static String[] referenceCode759 = new String[] { "F601" };
      public static String[] referenceCode760 = new String[] { "F826" };
      public static String[] referenceCode761 = new String[] { "F621" };
      public static String[] referenceCode762 = new String[] { "F825" };
      public static String[] referenceCode763 = new String[] { "F783" };
      public static String[] referenceCode764 = new String[] { "F784" };
      public static String[] referenceCode765 = new String[] { "F785" };
      public static String[] referenceCode766 = new String[] { "F787" };
      public static String[] referenceCode767 = new String[] { "F786" };
      public static String[] referenceCode768 = new String[] { "F788" };
      public static String[] referenceCode769 = new String[] { "F789" };
      public static String[] referenceCode770 = new String[] { "F791" };
      public static String[] referenceCode771 = new String[] { "F790" };
      public static String[] referenceCode772 = new String[] { "F792" };
      public static String[] referenceCode773 = new String[] { "F827" };
      public static String[] referenceCode774 = new String[] { "F829" };
      public static String[] referenceCode775 = new String[] { "F828" };
      public static String[] referenceCode776 = new String[] { "F569" };
      public static String[] referenceCode777 = new String[] { "F830" };
      public static String[] referenceCode778 = new String[] { "F831" };
      public static String[] referenceCode779 = new String[] { "F579" };
      public static String[] referenceCode780 = new String[] { "F833" };
      public static String[] referenceCode781 = new String[] { "F589" };
      public static String[] referenceCode782 = new String[] { "F832" };
      public static String[] referenceCode783 = new String[] { "F609" };
      public static String[] referenceCode784 = new String[] { "F834" };
      public static String[] referenceCode785 = new String[] { "F599" };
      public static String[] referenceCode786 = new String[] { "F836" };
      public static String[] referenceCode787 = new String[] { "F619" };
      public static String[] referenceCode788 = new String[] { "F835" };
      /**
       * Start of a block whose keys run from F771 to F780 with swapped pairs, like the block at
       * 709. After it comes referenceCode799 = F769, which is out of sequence.
       */
      public static String[] referenceCode789 = new String[] { "F771" };
      public static String[] referenceCode790 = new String[] { "F772" };
      public static String[] referenceCode791 = new String[] { "F773" };
      public static String[] referenceCode792 = new String[] { "F775" };
      public static String[] referenceCode793 = new String[] { "F774" };
      public static String[] referenceCode794 = new String[] { "F776" };
      public static String[] referenceCode795 = new String[] { "F777" };
      public static String[] referenceCode796 = new String[] { "F779" };
      public static String[] referenceCode797 = new String[] { "F778" };
      public static String[] referenceCode798 = new String[] { "F780" };
      public static String[] referenceCode799 = new String[] { "F769" };
      public static String[] referenceCode800 = new String[] { "F847" };
      public static String[] referenceCode801 = new String[] { "F849" };
      public static String[] referenceCode802 = new String[] { "F848" };
      public static String[] referenceCode803 = new String[] { "F567" };
      public static String[] referenceCode804 = new String[] { "F850" };
      public static String[] referenceCode805 = new String[] { "F851" };
      public static String[] referenceCode806 = new String[] { "F577" };
      public static String[] referenceCode807 = new String[] { "F853" };
      public static String[] referenceCode808 = new String[] { "F587" };
      public static String[] referenceCode809 = new String[] { "F852" };
      public static String[] referenceCode810 = new String[] { "F607" };
      public static String[] referenceCode811 = new String[] { "F854" };
      public static String[] referenceCode812 = new String[] { "F597" };
      public static String[] referenceCode813 = new String[] { "F856" };
      public static String[] referenceCode814 = new String[] { "F617" };
      public static String[] referenceCode815 = new String[] { "F855" };
      public static String[] referenceCode816 = new String[] { "F735" };
      public static String[] referenceCode817 = new String[] { "F736" };
      public static String[] referenceCode818 = new String[] { "F737" };
      public static String[] referenceCode819 = new String[] { "F739" };
      public static String[] referenceCode820 = new String[] { "F738" };
      public static String[] referenceCode821 = new String[] { "F740" };
      public static String[] referenceCode822 = new String[] { "F741" };
      public static String[] referenceCode823 = new String[] { "F743" };
      public static String[] referenceCode824 = new String[] { "F742" };
      public static String[] referenceCode825 = new String[] { "F744" };
      public static String[] referenceCode826 = new String[] { "F746" };
      public static String[] referenceCode827 = new String[] { "F745" };
      public static String[] referenceCode828 = new String[] { "F857" };
      public static String[] referenceCode829 = new String[] { "F859" };
      public static String[] referenceCode830 = new String[] { "F858" };
      /**
       * In this block the lower key of each pair comes after the higher one: referenceCode831 =
       * F574 is followed by referenceCode833 = F564. The same lower-key pattern appears at 858/860
       * and 913/915.
       */
      public static String[] referenceCode831 = new String[] { "F574" };
      public static String[] referenceCode832 = new String[] { "F860" };
      public static String[] referenceCode833 = new String[] { "F564" };
      public static String[] referenceCode834 = new String[] { "F861" };
      public static String[] referenceCode835 = new String[] { "F584" };
      public static String[] referenceCode836 = new String[] { "F863" };
      public static String[] referenceCode837 = new String[] { "F594" };
      public static String[] referenceCode838 = new String[] { "F862" };
      public static String[] referenceCode839 = new String[] { "F614" };
      public static String[] referenceCode840 = new String[] { "F864" };
      public static String[] referenceCode841 = new String[] { "F624" };
      public static String[] referenceCode842 = new String[] { "F865" };
      public static String[] referenceCode843 = new String[] { "F723" };
      public static String[] referenceCode844 = new String[] { "F712" };
      public static String[] referenceCode845 = new String[] { "F713" };
      public static String[] referenceCode846 = new String[] { "F715" };
      public static String[] referenceCode847 = new String[] { "F714" };
      public static String[] referenceCode848 = new String[] { "F716" };
      public static String[] referenceCode849 = new String[] { "F717" };
      public static String[] referenceCode850 = new String[] { "F719" };
      public static String[] referenceCode851 = new String[] { "F718" };
      public static String[] referenceCode852 = new String[] { "F720" };
      public static String[] referenceCode853 = new String[] { "F722" };
      public static String[] referenceCode854 = new String[] { "F721" };
      public static String[] referenceCode855 = new String[] { "F877" };
      public static String[] referenceCode856 = new String[] { "F879" };
      public static String[] referenceCode857 = new String[] { "F878" };
      public static String[] referenceCode858 = new String[] { "F576" };
      public static String[] referenceCode859 = new String[] { "F880" };
      public static String[] referenceCode860 = new String[] { "F566" };
      public static String[] referenceCode861 = new String[] { "F881" };
      public static String[] referenceCode862 = new String[] { "F586" };
      public static String[] referenceCode863 = new String[] { "F883" };
      public static String[] referenceCode864 = new String[] { "F596" };
      public static String[] referenceCode865 = new String[] { "F882" };
      public static String[] referenceCode866 = new String[] { "F616" };
      public static String[] referenceCode867 = new String[] { "F884" };
      public static String[] referenceCode868 = new String[] { "F606" };
      public static String[] referenceCode869 = new String[] { "F886" };
      public static String[] referenceCode870 = new String[] { "F626" };
      public static String[] referenceCode871 = new String[] { "F885" };
      public static String[] referenceCode872 = new String[] { "F747" };
      public static String[] referenceCode873 = new String[] { "F748" };
      public static String[] referenceCode874 = new String[] { "F749" };
      public static String[] referenceCode875 = new String[] { "F751" };
      public static String[] referenceCode876 = new String[] { "F750" };
      public static String[] referenceCode877 = new String[] { "F752" };
      public static String[] referenceCode878 = new String[] { "F753" };
      public static String[] referenceCode879 = new String[] { "F755" };
      public static String[] referenceCode880 = new String[] { "F754" };
      public static String[] referenceCode881 = new String[] { "F756" };
      public static String[] referenceCode882 = new String[] { "F757" };
      public static String[] referenceCode883 = new String[] { "F887" };
      public static String[] referenceCode884 = new String[] { "F889" };
      public static String[] referenceCode885 = new String[] { "F888" };
      public static String[] referenceCode886 = new String[] { "F568" };
      public static String[] referenceCode887 = new String[] { "F890" };
      public static String[] referenceCode888 = new String[] { "F891" };
      public static String[] referenceCode889 = new String[] { "F578" };
      public static String[] referenceCode890 = new String[] { "F893" };
      public static String[] referenceCode891 = new String[] { "F588" };
      public static String[] referenceCode892 = new String[] { "F892" };
      public static String[] referenceCode893 = new String[] { "F608" };
      public static String[] referenceCode894 = new String[] { "F894" };
      public static String[] referenceCode895 = new String[] { "F598" };
      public static String[] referenceCode896 = new String[] { "F896" };
      public static String[] referenceCode897 = new String[] { "F618" };
      public static String[] referenceCode898 = new String[] { "F895" };
      public static String[] referenceCode899 = new String[] { "F724" };
      public static String[] referenceCode900 = new String[] { "F725" };
      public static String[] referenceCode901 = new String[] { "F727" };
      public static String[] referenceCode902 = new String[] { "F726" };
      public static String[] referenceCode903 = new String[] { "F728" };
      public static String[] referenceCode904 = new String[] { "F729" };
      public static String[] referenceCode905 = new String[] { "F731" };
      public static String[] referenceCode906 = new String[] { "F730" };
      public static String[] referenceCode907 = new String[] { "F732" };
      public static String[] referenceCode908 = new String[] { "F734" };
      public static String[] referenceCode909 = new String[] { "F733" };
      public static String[] referenceCode910 = new String[] { "F867" };
      public static String[] referenceCode911 = new String[] { "F869" };
      public static String[] referenceCode912 = new String[] { "F868" };
      public static String[] referenceCode913 = new String[] { "F575" };
      public static String[] referenceCode914 = new String[] { "F870" };
      public static String[] referenceCode915 = new String[] { "F565" };
      public static String[] referenceCode916 = new String[] { "F871" };
      public static String[] referenceCode917 = new String[] { "F585" };
      public static String[] referenceCode918 = new String[] { "F873" };
      public static String[] referenceCode919 = new String[] { "F595" };
      public static String[] referenceCode920 = new String[] { "F872" };
      public static String[] referenceCode921 = new String[] { "F615" };
      public static String[] referenceCode922 = new String[] { "F874" };
      public static String[] referenceCode923 = new String[] { "F605" };
      public static String[] referenceCode924 = new String[] { "F876" };
      public static String[] referenceCode925 = new String[] { "F625" };
      public static String[] referenceCode926 = new String[] { "F875" };
      /**
       * A short run of single entries with no shared offset: F804, F581, F823, F794, F793, F782,
       * F781.
       */
      public static String[] referenceCode927 = new String[] { "F804" };
      public static String[] referenceCode928 = new String[] { "F581" };
      public static String[] referenceCode929 = new String[] { "F823" };
      public static String[] referenceCode930 = new String[] { "F794" };
      public static String[] referenceCode931 = new String[] { "F793" };
      public static String[] referenceCode932 = new String[] { "F782" };
      public static String[] referenceCode933 = new String[] { "F781" };
      public static String[] referenceCode934 = new String[] { "F837" };
      public static String[] referenceCode935 = new String[] { "F839" };
      public static String[] referenceCode936 = new String[] { "F838" };
      public static String[] referenceCode937 = new String[] { "F572" };
      public static String[] referenceCode938 = new String[] { "F840" };
      public static String[] referenceCode939 = new String[] { "F562" };
      public static String[] referenceCode940 = new String[] { "F841" };
      public static String[] referenceCode941 = new String[] { "F582" };
      public static String[] referenceCode942 = new String[] { "F843" };
      public static String[] referenceCode943 = new String[] { "F592" };
      public static String[] referenceCode944 = new String[] { "F842" };
      public static String[] referenceCode945 = new String[] { "F612" };
      public static String[] referenceCode946 = new String[] { "F844" };
      public static String[] referenceCode947 = new String[] { "F602" };
      public static String[] referenceCode948 = new String[] { "F846" };
      public static String[] referenceCode949 = new String[] { "F622" };
      public static String[] referenceCode950 = new String[] { "F845" };
      public static String[] referenceCode951 = new String[] { "F759" };
      public static String[] referenceCode952 = new String[] { "F760" };
      public static String[] referenceCode953 = new String[] { "F761" };
      public static String[] referenceCode954 = new String[] { "F763" };
      public static String[] referenceCode955 = new String[] { "F762" };
      public static String[] referenceCode956 = new String[] { "F764" };
      public static String[] referenceCode957 = new String[] { "F765" };
      public static String[] referenceCode958 = new String[] { "F767" };
      public static String[] referenceCode959 = new String[] { "F766" };
      public static String[] referenceCode960 = new String[] { "F768" };
      public static String[] referenceCode961 = new String[] { "F770" };
      /**
       * referenceCode962 = F604 and referenceCode963 = F866 stand alone between blocks and follow
       * neither the block before nor the one after.
       */
      public static String[] referenceCode962 = new String[] { "F604" };
      public static String[] referenceCode963 = new String[] { "F866" };
      /**
       * A rising run again. Here the key is the field number minus 22: referenceCode964 gives F942
       * and referenceCode977 gives F955.
       */
      public static String[] referenceCode964 = new String[] { "F942" };
      public static String[] referenceCode965 = new String[] { "F943" };
      public static String[] referenceCode966 = new String[] { "F944" };
      public static String[] referenceCode967 = new String[] { "F945" };
      public static String[] referenceCode968 = new String[] { "F946" };
      public static String[] referenceCode969 = new String[] { "F947" };
      public static String[] referenceCode970 = new String[] { "F948" };
      public static String[] referenceCode971 = new String[] { "F949" };
      public static String[] referenceCode972 = new String[] { "F950" };
      public static String[] referenceCode973 = new String[] { "F951" };
      public static String[] referenceCode974 = new String[] { "F952" };
      public static String[] referenceCode975 = new String[] { "F953" };
      public static String[] referenceCode976 = new String[] { "F954" };
      public static String[] referenceCode977 = new String[] { "F955" };
      /**
       * The offset changes to 19 here: referenceCode978 gives F959, so keys F956 to F958 are
       * skipped. The run continues to referenceCode991 = F972.
       */
      public static String[] referenceCode978 = new String[] { "F959" };
      public static String[] referenceCode979 = new String[] { "F960" };
      public static String[] referenceCode980 = new String[] { "F961" };
      public static String[] referenceCode981 = new String[] { "F962" };
      public static String[] referenceCode982 = new String[] { "F963" };
      public static String[] referenceCode983 = new String[] { "F964" };
      public static String[] referenceCode984 = new String[] { "F965" };
      public static String[] referenceCode985 = new String[] { "F966" };
      public static String[] referenceCode986 = new String[] { "F967" };
      public static String[] referenceCode987 = new String[] { "F968" };
      public static String[] referenceCode988 = new String[] { "F969" };
      public static String[] referenceCode989 = new String[] { "F970" };
      public static String[] referenceCode990 = new String[] { "F971" };
      public static String[] referenceCode991 = new String[] { "F972" };
      /**
       * The offset changes to 17: referenceCode992 gives F975, so F973 and F974 are skipped. The
       * run continues to referenceCode995 = F978.
       */
      public static String[] referenceCode992 = new String[] { "F975" };
      public static String[] referenceCode993 = new String[] { "F976" };
      public static String[] referenceCode994 = new String[] { "F977" };
      public static String[] referenceCode995 = new String[] { "F978" };
      /**
       * From here the steps are uneven. referenceCode996 = F985, then F987 (F986 skipped), F988
       * and F989.
       */
      public static String[] referenceCode996 = new String[] { "F985" };
      public static String[] referenceCode997 = new String[] { "F987" };
      public static String[] referenceCode998 = new String[] { "F988" };
      public static String[] referenceCode999 = new String[] { "F989" };
   }

   /**
    * A second table in the same style. It continues the numbering of PageFieldKeysExtra from
    * referenceCode1000. Because it is its own nested class, its fields are initialized only when
    * FieldTable itself is first used, not when PageFieldKeysExtra is.
    */
   public static class FieldTable
   {
      /**
       * Here the offset is 10: referenceCode1000 gives F990, and referenceCode1005 gives F995.
       */
      public static String[] referenceCode1000 = new String[] { "F990" };
      public static String[] referenceCode1001 = new String[] { "F991" };
      public static String[] referenceCode1002 = new String[] { "F992" };
      public static String[] referenceCode1003 = new String[] { "F993" };
      public static String[] referenceCode1004 = new String[] { "F994" };
      public static String[] referenceCode1005 = new String[] { "F995" };
      /**
       * The offset drops to 8: referenceCode1006 gives F998, so F996 and F997 are skipped.
       */
      public static String[] referenceCode1006 = new String[] { "F998" };
      public static String[] referenceCode1007 = new String[] { "F999" };
      /**
       * Last entry. referenceCode1008 gives F1002, skipping F1000 and F1001. This is the only key
       * with four digits, so code that assumes keys of a fixed length will not match it.
       */
      public static String[] referenceCode1008 = new String[] { "F1002" };
   }
}
